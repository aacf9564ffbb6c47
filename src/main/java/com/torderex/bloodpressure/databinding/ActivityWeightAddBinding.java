/*
 * Builds a typed holder for the activity_weight_add layout: inflate creates the view tree and
 * passes it to bind, which finds four child views by id and stores them with the root. Once an
 * instance exists, every field refers to a view that was found, so callers need not null-check
 * them.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lsp.RulerView;
import com.torderex.bloodpressure.R;

public final class ActivityWeightAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSelectTime;

  @NonNull
  public final RulerView rulerWeight;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeight;

  /**
   * Private, so an instance can only come from bind, after all of its lookups have succeeded.
   */
  private ActivityWeightAddBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSelectTime, @NonNull RulerView rulerWeight, @NonNull TextView tvTime,
      @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.llSelectTime = llSelectTime;
    this.rulerWeight = rulerWeight;
    this.tvTime = tvTime;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeightAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeightAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, so the parent only supplies layout params;
    // attaching happens below through addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_weight_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeightAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ll_select_time;
      LinearLayout llSelectTime = rootView.findViewById(id);
      if (llSelectTime == null) {
        break missingId;
      }

      id = R.id.ruler_weight;
      RulerView rulerWeight = rootView.findViewById(id);
      if (rulerWeight == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout.
      return new ActivityWeightAddBinding((LinearLayout) rootView, llSelectTime, rulerWeight,
          tvTime, tvWeight);
    }
    // Only the first failed lookup is reported; getResourceName turns its numeric id into a
    // readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
