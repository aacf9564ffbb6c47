/*
 * Binds the treat-plan list layout: inflate builds activity_my_treat_plan_list and passes the root
 * to bind. bind finds the empty-state image, the list view and the refresh layout by id and wraps
 * them with the root. The content container is not looked up; it is the root itself, so
 * llTreatPlanContent and getRoot return the same object.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public final class ActivityMyTreatPlanListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNoTreatPlan;

  /**
   * Same object as rootView; bind assigns it from the root rather than by id.
   */
  @NonNull
  public final LinearLayout llTreatPlanContent;

  @NonNull
  public final ListView lvMyTreatPlan;

  @NonNull
  public final SmartRefreshLayout srlMyTreatPlan;

  private ActivityMyTreatPlanListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNoTreatPlan, @NonNull LinearLayout llTreatPlanContent,
      @NonNull ListView lvMyTreatPlan, @NonNull SmartRefreshLayout srlMyTreatPlan) {
    this.rootView = rootView;
    this.ivNoTreatPlan = ivNoTreatPlan;
    this.llTreatPlanContent = llTreatPlanContent;
    this.lvMyTreatPlan = lvMyTreatPlan;
    this.srlMyTreatPlan = srlMyTreatPlan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyTreatPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTreatPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but left unattached, so the LayoutParams come from parent. Attaching
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_treat_plan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyTreatPlanListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so on a break it names the first view not found, in the order
    // image, list, refresh layout.
    missingId: {
      id = R.id.iv_no_treat_plan;
      ImageView ivNoTreatPlan = rootView.findViewById(id);
      if (ivNoTreatPlan == null) {
        break missingId;
      }

      // No lookup and no null check here: the cast of the root can only fail with
      // ClassCastException, never because an id is missing.
      LinearLayout llTreatPlanContent = (LinearLayout) rootView;

      id = R.id.lv_my_treat_plan;
      ListView lvMyTreatPlan = rootView.findViewById(id);
      if (lvMyTreatPlan == null) {
        break missingId;
      }

      id = R.id.srl_my_treat_plan;
      SmartRefreshLayout srlMyTreatPlan = rootView.findViewById(id);
      if (srlMyTreatPlan == null) {
        break missingId;
      }

      return new ActivityMyTreatPlanListBinding((LinearLayout) rootView, ivNoTreatPlan,
          llTreatPlanContent, lvMyTreatPlan, srlMyTreatPlan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
