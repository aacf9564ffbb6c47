/*
 * Wraps the layout activity_health_record_blood_sugar_main, giving typed access to its TabLayout
 * and ViewPager. Both inflate overloads funnel into bind, which resolves the two views by ID and
 * passes them with the root LinearLayout to the private constructor. If either view is absent,
 * bind throws before any binding object exists.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torderex.bloodpressure.R;

public final class ActivityHealthRecordBloodSugarMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final ViewPager vpContent;

  private ActivityHealthRecordBloodSugarMainBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tlTab, @NonNull ViewPager vpContent) {
    // Exposed only through getRoot; the other two fields are public and final.
    this.rootView = rootView;
    this.tlTab = tlTab;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthRecordBloodSugarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthRecordBloodSugarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so attachToParent alone decides attachment, and parent must be
    // non-null when it is true.
    View root = inflater.inflate(R.layout.activity_health_record_blood_sugar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthRecordBloodSugarMainBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the exception below reports tl_tab if the tab layout is
    // absent and vp_content if only the pager is absent.
    int id;
    missingId: {
      id = R.id.tl_tab;
      TabLayout tlTab = rootView.findViewById(id);
      if (tlTab == null) {
        break missingId;
      }

      id = R.id.vp_content;
      ViewPager vpContent = rootView.findViewById(id);
      if (vpContent == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws a ClassCastException.
      return new ActivityHealthRecordBloodSugarMainBinding((LinearLayout) rootView, tlTab,
          vpContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
