/*
 * Wraps the activity_diet_plan_select_foods layout and gives typed access to its root
 * LinearLayout, a TabLayout, a TextView and a ViewPager. A caller either calls inflate, which
 * builds the view tree and passes it to bind, or calls bind on a tree that already exists. bind
 * looks up each view once and stores it in a final field, so the references never change
 * afterwards.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torderex.bloodpressure.R;

public final class ActivityDietPlanSelectFoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tblList;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ViewPager vpList;

  private ActivityDietPlanSelectFoodsBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tblList, @NonNull TextView tvDesc, @NonNull ViewPager vpList) {
    this.rootView = rootView;
    this.tblList = tblList;
    this.tvDesc = tvDesc;
    this.vpList = vpList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDietPlanSelectFoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, and the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDietPlanSelectFoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root; any given parent
    // only supplies layout params. When attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_diet_plan_select_foods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDietPlanSelectFoodsBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tbl_list;
      TabLayout tblList = rootView.findViewById(id);
      if (tblList == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.vp_list;
      ViewPager vpList = rootView.findViewById(id);
      if (vpList == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityDietPlanSelectFoodsBinding((LinearLayout) rootView, tblList, tvDesc,
          vpList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
