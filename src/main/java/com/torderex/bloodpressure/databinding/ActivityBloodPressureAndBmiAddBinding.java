/*
 * Binds the blood pressure and BMI entry layout: a Button, a TabLayout, three TextViews and a
 * NoScrollViewPager under a LinearLayout root. inflate turns the layout resource into views, and
 * bind checks each of the six children by id before building the holder. The first one not found
 * ends the lookup with a NullPointerException naming it. getRoot returns the root typed as
 * LinearLayout.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.NoScrollViewPager;

public final class ActivityBloodPressureAndBmiAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btBackNew;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final TextView tvBmiControlTargetTips;

  @NonNull
  public final TextView tvMoreNew;

  @NonNull
  public final TextView tvTarget;

  /**
   * Typed as the app's NoScrollViewPager, so the view under vp_content must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final NoScrollViewPager vpContent;

  private ActivityBloodPressureAndBmiAddBinding(@NonNull LinearLayout rootView,
      @NonNull Button btBackNew, @NonNull TabLayout tlTab,
      @NonNull TextView tvBmiControlTargetTips, @NonNull TextView tvMoreNew,
      @NonNull TextView tvTarget, @NonNull NoScrollViewPager vpContent) {
    this.rootView = rootView;
    this.btBackNew = btBackNew;
    this.tlTab = tlTab;
    this.tvBmiControlTargetTips = tvBmiControlTargetTips;
    this.tvMoreNew = tvMoreNew;
    this.tvTarget = tvTarget;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBloodPressureAndBmiAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBloodPressureAndBmiAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_blood_pressure_and_bmi_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBloodPressureAndBmiAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order. With tl_tab and vp_content both missing, id ends as tl_tab, the
    // second check, and vp_content is never looked up.
    missingId: {
      id = R.id.bt_back_new;
      Button btBackNew = rootView.findViewById(id);
      if (btBackNew == null) {
        break missingId;
      }

      id = R.id.tl_tab;
      TabLayout tlTab = rootView.findViewById(id);
      if (tlTab == null) {
        break missingId;
      }

      id = R.id.tv_bmi_control_target_tips;
      TextView tvBmiControlTargetTips = rootView.findViewById(id);
      if (tvBmiControlTargetTips == null) {
        break missingId;
      }

      id = R.id.tv_more_new;
      TextView tvMoreNew = rootView.findViewById(id);
      if (tvMoreNew == null) {
        break missingId;
      }

      id = R.id.tv_target;
      TextView tvTarget = rootView.findViewById(id);
      if (tvTarget == null) {
        break missingId;
      }

      id = R.id.vp_content;
      NoScrollViewPager vpContent = rootView.findViewById(id);
      if (vpContent == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout.
      return new ActivityBloodPressureAndBmiAddBinding((LinearLayout) rootView, btBackNew, tlTab,
          tvBmiControlTargetTips, tvMoreNew, tvTarget, vpContent);
    }
    // getResourceName turns the int id into a readable name ending in :id/tl_tab for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
