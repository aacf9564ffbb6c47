/*
 * Binds the activity_physical_examination_doctor_main layout's root LinearLayout, its
 * SegmentTabLayout and its ViewPager to final fields. inflate builds the hierarchy and delegates
 * to bind, which checks tl_main and then vp_main and throws a NullPointerException naming the
 * first one absent.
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

public final class ActivityPhysicalExaminationDoctorMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SegmentTabLayout tlMain;

  @NonNull
  public final ViewPager vpMain;

  private ActivityPhysicalExaminationDoctorMainBinding(@NonNull LinearLayout rootView,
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
  public static ActivityPhysicalExaminationDoctorMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhysicalExaminationDoctorMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for LayoutParams but never attaches inside inflate, so the
    // returned view is the layout root that bind expects; a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_physical_examination_doctor_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhysicalExaminationDoctorMainBinding bind(@NonNull View rootView) {
    int id;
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

      // Reached only when both lookups returned non-null; the cast requires the layout root to be
      // a LinearLayout.
      return new ActivityPhysicalExaminationDoctorMainBinding((LinearLayout) rootView, tlMain,
          vpMain);
    }
    // If tl_main is missing, id still holds R.id.tl_main, so the message names it even if vp_main
    // is absent as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
