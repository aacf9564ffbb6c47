/*
 * Binds the follow-up screen's layout to typed references: inflate builds the view tree from
 * activity_my_treat_plan_detail_follow_up and hands the root to bind. bind looks up five child
 * views by id and packs them, with the root, into one holder whose fields are final. Callers then
 * reach the button, the advice container and three text views through the public fields, and the
 * root through getRoot.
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

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

public final class ActivityMyTreatPlanDetailFollowUpBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts it to LinearLayout, so a layout
   * whose root is another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorButton btGetAgain;

  @NonNull
  public final LinearLayout llDoctorAdvice;

  @NonNull
  public final TextView tvAdvice;

  @NonNull
  public final TextView tvDoctorAdvice;

  @NonNull
  public final TextView tvFollowUpAdvice;

  /**
   * Private, so instances come only from bind, after every reference has been checked non-null.
   */
  private ActivityMyTreatPlanDetailFollowUpBinding(@NonNull LinearLayout rootView,
      @NonNull ColorButton btGetAgain, @NonNull LinearLayout llDoctorAdvice,
      @NonNull TextView tvAdvice, @NonNull TextView tvDoctorAdvice,
      @NonNull TextView tvFollowUpAdvice) {
    this.rootView = rootView;
    this.btGetAgain = btGetAgain;
    this.llDoctorAdvice = llDoctorAdvice;
    this.tvAdvice = tvAdvice;
    this.tvDoctorAdvice = tvDoctorAdvice;
    this.tvFollowUpAdvice = tvFollowUpAdvice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyTreatPlanDetailFollowUpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTreatPlanDetailFollowUpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams from the parent without
    // attaching the view. The addView below attaches only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_my_treat_plan_detail_follow_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyTreatPlanDetailFollowUpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup first stores its id in id, so a break leaves id naming exactly the view that was
    // not found. For example, if tv_advice is absent, id holds R.id.tv_advice and the two later
    // lookups are skipped.
    missingId: {
      id = R.id.bt_get_again;
      ColorButton btGetAgain = rootView.findViewById(id);
      if (btGetAgain == null) {
        break missingId;
      }

      id = R.id.ll_doctor_advice;
      LinearLayout llDoctorAdvice = rootView.findViewById(id);
      if (llDoctorAdvice == null) {
        break missingId;
      }

      id = R.id.tv_advice;
      TextView tvAdvice = rootView.findViewById(id);
      if (tvAdvice == null) {
        break missingId;
      }

      id = R.id.tv_doctor_advice;
      TextView tvDoctorAdvice = rootView.findViewById(id);
      if (tvDoctorAdvice == null) {
        break missingId;
      }

      id = R.id.tv_follow_up_advice;
      TextView tvFollowUpAdvice = rootView.findViewById(id);
      if (tvFollowUpAdvice == null) {
        break missingId;
      }

      return new ActivityMyTreatPlanDetailFollowUpBinding((LinearLayout) rootView, btGetAgain,
          llDoctorAdvice, tvAdvice, tvDoctorAdvice, tvFollowUpAdvice);
    }
    // Turns the numeric id into its resource name, so the exception names the absent view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
