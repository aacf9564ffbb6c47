/*
 * Holds typed references to the blood oxygen entry layout's eight required child views plus its
 * LinearLayout root. inflate builds the tree from the layout resource and passes it to bind. bind
 * resolves every child by id in a fixed order and stops at the first absence with a
 * NullPointerException carrying that view's resource name. The fields are final, so a binding
 * stays tied to the tree it was made from, and a new tree needs a new inflate or bind call.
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

public final class ActivityBloodOxygenAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSelectTime;

  @NonNull
  public final RulerView rulerViewHigh;

  @NonNull
  public final RulerView rulerViewLow;

  @NonNull
  public final TextView tvBmiControlTargetTips;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvLow;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final TextView tvTime;

  private ActivityBloodOxygenAddBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSelectTime, @NonNull RulerView rulerViewHigh,
      @NonNull RulerView rulerViewLow, @NonNull TextView tvBmiControlTargetTips,
      @NonNull TextView tvHigh, @NonNull TextView tvLow, @NonNull TextView tvTarget,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llSelectTime = llSelectTime;
    this.rulerViewHigh = rulerViewHigh;
    this.rulerViewLow = rulerViewLow;
    this.tvBmiControlTargetTips = tvBmiControlTargetTips;
    this.tvHigh = tvHigh;
    this.tvLow = tvLow;
    this.tvTarget = tvTarget;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBloodOxygenAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBloodOxygenAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent only as a source of layout params. Attaching happens below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_blood_oxygen_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBloodOxygenAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in alphabetical order. If tv_high and tv_time are both absent, the message
    // names tv_high, the earlier check.
    missingId: {
      id = R.id.ll_select_time;
      LinearLayout llSelectTime = rootView.findViewById(id);
      if (llSelectTime == null) {
        break missingId;
      }

      id = R.id.ruler_view_high;
      // findViewById's generic result is cast to RulerView on assignment. A view of another type
      // under this id throws ClassCastException before the null check runs.
      RulerView rulerViewHigh = rootView.findViewById(id);
      if (rulerViewHigh == null) {
        break missingId;
      }

      id = R.id.ruler_view_low;
      RulerView rulerViewLow = rootView.findViewById(id);
      if (rulerViewLow == null) {
        break missingId;
      }

      id = R.id.tv_bmi_control_target_tips;
      TextView tvBmiControlTargetTips = rootView.findViewById(id);
      if (tvBmiControlTargetTips == null) {
        break missingId;
      }

      id = R.id.tv_high;
      TextView tvHigh = rootView.findViewById(id);
      if (tvHigh == null) {
        break missingId;
      }

      id = R.id.tv_low;
      TextView tvLow = rootView.findViewById(id);
      if (tvLow == null) {
        break missingId;
      }

      id = R.id.tv_target;
      TextView tvTarget = rootView.findViewById(id);
      if (tvTarget == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout, the type getRoot
      // returns.
      return new ActivityBloodOxygenAddBinding((LinearLayout) rootView, llSelectTime,
          rulerViewHigh, rulerViewLow, tvBmiControlTargetTips, tvHigh, tvLow, tvTarget, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
