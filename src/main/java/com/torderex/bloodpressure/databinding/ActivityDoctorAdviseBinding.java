/*
 * Wraps the activity_doctor_advise layout: a LinearLayout root holding a RecyclerView, a
 * SmartRefreshLayout and a ColorTextView. inflate builds the tree and passes it to bind. bind
 * finds each view once, stores it in a final field, and throws NullPointerException naming the
 * first absent view.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityDoctorAdviseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvAdvice;

  @NonNull
  public final SmartRefreshLayout srlAdvice;

  @NonNull
  public final ColorTextView tvAsk;

  private ActivityDoctorAdviseBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvAdvice, @NonNull SmartRefreshLayout srlAdvice,
      @NonNull ColorTextView tvAsk) {
    this.rootView = rootView;
    this.rvAdvice = rvAdvice;
    this.srlAdvice = srlAdvice;
    this.tvAsk = tvAsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoctorAdviseBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached root with no parent layout params; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorAdviseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The result is always this layout's root because attachToRoot is false. Attaching is done
    // only when asked, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_doctor_advise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorAdviseBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Lookups run rv_advice, then srl_advice, then tv_ask. If two are missing, the earlier one in
    // that order is reported.
    missingId: {
      id = R.id.rv_advice;
      RecyclerView rvAdvice = rootView.findViewById(id);
      if (rvAdvice == null) {
        break missingId;
      }

      id = R.id.srl_advice;
      SmartRefreshLayout srlAdvice = rootView.findViewById(id);
      if (srlAdvice == null) {
        break missingId;
      }

      id = R.id.tv_ask;
      ColorTextView tvAsk = rootView.findViewById(id);
      if (tvAsk == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ActivityDoctorAdviseBinding((LinearLayout) rootView, rvAdvice, srlAdvice, tvAsk);
    }
    // Converts the failed id into a package:id/entry name, e.g. ending in id/srl_advice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
