/*
 * Binds the appointment-detail screen's layout to its activity with Butter Knife. Twelve views
 * found by id in a root view are assigned to the activity's fields. Only the three image views get
 * click listeners, each forwarding to the activity's onViewClicked. The text views and the
 * ShadowLayout get no listeners here. unbind nulls the fields and detaches the three listeners
 * through references this binding keeps, and it may run only once.
 */
package com.torderex.bloodpressure.ui.activity.homesign;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.torderex.bloodpressure.R;

public class HospitalizationAppointmentDetailActivity_ViewBinding implements Unbinder {
  private HospitalizationAppointmentDetailActivity target;

  /**
   * Kept apart from the activity's fields so unbind can remove this view's listener after those
   * fields are nulled.
   */
  private View viewIvOne;

  private View viewIvTwo;

  private View viewIvThree;

  public HospitalizationAppointmentDetailActivity_ViewBinding(
      HospitalizationAppointmentDetailActivity target) {
    // Searches the activity's decor view, so the content layout has to be set first, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public HospitalizationAppointmentDetailActivity_ViewBinding(
      final HospitalizationAppointmentDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing under source or the view is not the named type, so
    // layout changes to these ids surface at bind time.
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", TextView.class);
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", TextView.class);
    target.tvThree = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tvThree'", TextView.class);
    target.tvFour = Utils.findRequiredViewAsType(source, R.id.tv_four, "field 'tvFour'", TextView.class);
    target.tvFive = Utils.findRequiredViewAsType(source, R.id.tv_five, "field 'tvFive'", TextView.class);
    target.tvSix = Utils.findRequiredViewAsType(source, R.id.tv_six, "field 'tvSix'", TextView.class);
    target.tvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tvDescribe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_one, "field 'ivOne' and method 'onViewClicked'");
    target.ivOne = Utils.castView(view, R.id.iv_one, "field 'ivOne'", ImageView.class);
    viewIvOne = view;
    // All three image views share onViewClicked, which has to branch on the clicked view's id. The
    // debouncing listener drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_two, "field 'ivTwo' and method 'onViewClicked'");
    target.ivTwo = Utils.castView(view, R.id.iv_two, "field 'ivTwo'", ImageView.class);
    viewIvTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_three, "field 'ivThree' and method 'onViewClicked'");
    target.ivThree = Utils.castView(view, R.id.iv_three, "field 'ivThree'", ImageView.class);
    viewIvThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvDoctorReply = Utils.findRequiredViewAsType(source, R.id.tv_doctor_reply, "field 'tvDoctorReply'", TextView.class);
    // sl_reply must be a ShadowLayout in the layout for this typed lookup to succeed.
    target.slReply = Utils.findRequiredViewAsType(source, R.id.sl_reply, "field 'slReply'", ShadowLayout.class);
  }

  @Override
  public void unbind() {
    HospitalizationAppointmentDetailActivity target = this.target;
    // this.target is nulled right after this check, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOne = null;
    target.tvTwo = null;
    target.tvThree = null;
    target.tvFour = null;
    target.tvFive = null;
    target.tvSix = null;
    target.tvDescribe = null;
    target.ivOne = null;
    target.ivTwo = null;
    target.ivThree = null;
    target.tvDoctorReply = null;
    target.slReply = null;

    // Detaching listeners through the stored references drops the anonymous listeners, which hold
    // the activity, even though the activity's own fields are already null.
    viewIvOne.setOnClickListener(null);
    viewIvOne = null;
    viewIvTwo.setOnClickListener(null);
    viewIvTwo = null;
    viewIvThree.setOnClickListener(null);
    viewIvThree = null;
  }
}
