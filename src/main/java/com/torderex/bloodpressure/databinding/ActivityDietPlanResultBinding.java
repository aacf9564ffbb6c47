/*
 * Binds the activity_diet_plan_result layout. The NestedScrollView root holds three LinearLayouts,
 * a RecyclerView, a CustomFitViewTextView for tv_bmi, and six TextViews: energy, energy tips,
 * height, special refresh, state and weight. bind looks up all eleven ids in alphabetical field
 * order. It returns a binding only when every view is found; otherwise it throws with the name of
 * the first absent id. inflate just inflates the layout, optionally attaches it, and delegates to
 * bind, and callers then fill the views through the public fields.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.CustomFitViewTextView;

public final class ActivityDietPlanResultBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llCreateSuccess;

  @NonNull
  public final LinearLayout llRefreshSevenDays;

  @NonNull
  public final LinearLayout llRingBmi;

  @NonNull
  public final RecyclerView rvSevenDays;

  /**
   * This field is typed as the app's own CustomFitViewTextView, so the view under R.id.tv_bmi must
   * be that class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CustomFitViewTextView tvBmi;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvEnergyTips;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvSpecialRefresh;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvWeight;

  /**
   * The constructor takes eleven view parameters plus the root, in the same order as in bind.
   * Several share the TextView type, so reordering them would compile but cross-wire the fields.
   */
  private ActivityDietPlanResultBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llCreateSuccess, @NonNull LinearLayout llRefreshSevenDays,
      @NonNull LinearLayout llRingBmi, @NonNull RecyclerView rvSevenDays,
      @NonNull CustomFitViewTextView tvBmi, @NonNull TextView tvEnergy,
      @NonNull TextView tvEnergyTips, @NonNull TextView tvHeight,
      @NonNull TextView tvSpecialRefresh, @NonNull TextView tvState, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.llCreateSuccess = llCreateSuccess;
    this.llRefreshSevenDays = llRefreshSevenDays;
    this.llRingBmi = llRingBmi;
    this.rvSevenDays = rvSevenDays;
    this.tvBmi = tvBmi;
    this.tvEnergy = tvEnergy;
    this.tvEnergyTips = tvEnergyTips;
    this.tvHeight = tvHeight;
    this.tvSpecialRefresh = tvSpecialRefresh;
    this.tvState = tvState;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDietPlanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDietPlanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given here only for layout params; attaching happens in the branch below and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_diet_plan_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDietPlanResultBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.ll_create_success;
      LinearLayout llCreateSuccess = rootView.findViewById(id);
      if (llCreateSuccess == null) {
        break missingId;
      }

      id = R.id.ll_refresh_seven_days;
      LinearLayout llRefreshSevenDays = rootView.findViewById(id);
      if (llRefreshSevenDays == null) {
        break missingId;
      }

      id = R.id.ll_ring_bmi;
      LinearLayout llRingBmi = rootView.findViewById(id);
      if (llRingBmi == null) {
        break missingId;
      }

      id = R.id.rv_seven_days;
      RecyclerView rvSevenDays = rootView.findViewById(id);
      if (rvSevenDays == null) {
        break missingId;
      }

      // A failure from here on means the four container and list lookups above succeeded, and the
      // thrown message names tv_bmi or whichever later id is first missing.
      id = R.id.tv_bmi;
      CustomFitViewTextView tvBmi = rootView.findViewById(id);
      if (tvBmi == null) {
        break missingId;
      }

      id = R.id.tv_energy;
      TextView tvEnergy = rootView.findViewById(id);
      if (tvEnergy == null) {
        break missingId;
      }

      id = R.id.tv_energy_tips;
      TextView tvEnergyTips = rootView.findViewById(id);
      if (tvEnergyTips == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = rootView.findViewById(id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_special_refresh;
      TextView tvSpecialRefresh = rootView.findViewById(id);
      if (tvSpecialRefresh == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups returned non-null, so no field of the
      // new binding is null.
      return new ActivityDietPlanResultBinding((NestedScrollView) rootView, llCreateSuccess,
          llRefreshSevenDays, llRingBmi, rvSevenDays, tvBmi, tvEnergy, tvEnergyTips, tvHeight,
          tvSpecialRefresh, tvState, tvWeight);
    }
    // For example, if only tv_weight is absent, the message ends with that view's resource name,
    // since id was last set to R.id.tv_weight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
