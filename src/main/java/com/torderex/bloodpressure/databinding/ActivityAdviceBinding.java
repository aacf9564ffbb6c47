/*
 * Wraps the activity_advice layout in a binding with typed fields for a ListView, a
 * SmartRefreshLayout and a TextView under a RelativeLayout root. inflate creates the layout and
 * hands its root to bind. bind finds the three children in order and builds the binding only if
 * none is missing; otherwise it throws NullPointerException naming the absent ID.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public final class ActivityAdviceBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout must have one at its top.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lvAdvice;

  @NonNull
  public final SmartRefreshLayout srlAdvice;

  @NonNull
  public final TextView tvAskAdvice;

  private ActivityAdviceBinding(@NonNull RelativeLayout rootView, @NonNull ListView lvAdvice,
      @NonNull SmartRefreshLayout srlAdvice, @NonNull TextView tvAskAdvice) {
    this.rootView = rootView;
    this.lvAdvice = lvAdvice;
    this.srlAdvice = srlAdvice;
    this.tvAskAdvice = tvAskAdvice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.activity_advice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdviceBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on the first null lookup skips the return; e.g. a missing
    // srl_advice means tv_ask_advice is never searched.
    missingId: {
      id = R.id.lv_advice;
      ListView lvAdvice = rootView.findViewById(id);
      if (lvAdvice == null) {
        break missingId;
      }

      id = R.id.srl_advice;
      SmartRefreshLayout srlAdvice = rootView.findViewById(id);
      if (srlAdvice == null) {
        break missingId;
      }

      id = R.id.tv_ask_advice;
      TextView tvAskAdvice = rootView.findViewById(id);
      if (tvAskAdvice == null) {
        break missingId;
      }

      return new ActivityAdviceBinding((RelativeLayout) rootView, lvAdvice, srlAdvice, tvAskAdvice);
    }
    // Converts the failing ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
