/*
 * Binds the activity_my_appoint_list layout, exposing its LinearLayout root, a SegmentTabLayout
 * and a ViewPager as final fields. inflate builds the view tree, and bind looks up tl_main then
 * vp_main, returning a binding only when both exist.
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

import com.flyco.tablayout.SegmentTabLayout;
import com.torderex.bloodpressure.R;

public final class ActivityMyAppointListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SegmentTabLayout tlMain;

  @NonNull
  public final ViewPager vpMain;

  /**
   * Private, because bind passes only views it has already null-checked, so the NonNull
   * annotations hold for every instance.
   */
  private ActivityMyAppointListBinding(@NonNull LinearLayout rootView,
      @NonNull SegmentTabLayout tlMain, @NonNull ViewPager vpMain) {
    this.rootView = rootView;
    this.tlMain = tlMain;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAppointListBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent and does not attach it; the caller must place getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAppointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_appoint_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAppointListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If tl_main is missing, the check for vp_main never runs, so at most one missing id is
    // reported per call.
    missingId: {
      id = R.id.tl_main;
      SegmentTabLayout tlMain = rootView.findViewById(id);
      if (tlMain == null) {
        break missingId;
      }

      id = R.id.vp_main;
      ViewPager vpMain = rootView.findViewById(id);
      if (vpMain == null) {
        break missingId;
      }

      return new ActivityMyAppointListBinding((LinearLayout) rootView, tlMain, vpMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
