/*
 * Binds the item_rv_five layout: it inflates the layout or accepts its root, then looks up two
 * RelativeLayouts and three TextViews and keeps them beside the LinearLayout root. Every inflation
 * path passes through bind, so a returned instance has every field set, while a layout missing an
 * ID causes a NullPointerException that names it.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemRvFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlCondition;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order must match the call in bind; three TextViews share a type, so a swap would
   * compile but bind the wrong views.
   */
  private ItemRvFiveBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlCondition,
      @NonNull RelativeLayout rlTime, @NonNull TextView tvCondition, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rlCondition = rlCondition;
    this.rlTime = rlTime;
    this.tvCondition = tvCondition;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on; when it is true, parent.addView below does the attach and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvFiveBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // Five lookups run in the order rl_condition, rl_time, tv_condition, tv_time, tv_title;
    // findViewById searches the whole subtree, so a TextView nested inside one of the
    // RelativeLayouts is still found.
    missingId: {
      id = R.id.rl_condition;
      RelativeLayout rlCondition = rootView.findViewById(id);
      if (rlCondition == null) {
        break missingId;
      }

      id = R.id.rl_time;
      RelativeLayout rlTime = rootView.findViewById(id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.tv_condition;
      TextView tvCondition = rootView.findViewById(id);
      if (tvCondition == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemRvFiveBinding((LinearLayout) rootView, rlCondition, rlTime, tvCondition,
          tvTime, tvTitle);
    }
    // id holds the first ID whose lookup returned null, and this line turns it into its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
