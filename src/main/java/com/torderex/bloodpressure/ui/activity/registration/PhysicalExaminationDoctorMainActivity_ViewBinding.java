/*
 * Binds a PhysicalExaminationDoctorMainActivity's tab bar and pager from its layout, and clears
 * both references on unbind(); nothing here is clickable, so no listeners are attached.
 */
package com.torderex.bloodpressure.ui.activity.registration;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.torderex.bloodpressure.R;

public class PhysicalExaminationDoctorMainActivity_ViewBinding implements Unbinder {
  private PhysicalExaminationDoctorMainActivity target;

  public PhysicalExaminationDoctorMainActivity_ViewBinding(
      PhysicalExaminationDoctorMainActivity target) {
    // Uses the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public PhysicalExaminationDoctorMainActivity_ViewBinding(
      PhysicalExaminationDoctorMainActivity target, View source) {
    this.target = target;

    // Both lookups are required and throw if the id is missing or the view is not of the given
    // type.
    target.tlMain = Utils.findRequiredViewAsType(source, R.id.tl_main, "field 'tlMain'", SegmentTabLayout.class);
    target.vpMain = Utils.findRequiredViewAsType(source, R.id.vp_main, "field 'vpMain'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PhysicalExaminationDoctorMainActivity target = this.target;
    // unbind() may run only once; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlMain = null;
    target.vpMain = null;
  }
}
