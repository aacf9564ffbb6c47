/*
 * Looks up the doctor detail views under a root view, stores them in a HomeDoctorDetailActivity's
 * fields, and sends taps on the quick-sign view to its onViewClicked method. The two-argument
 * constructor does all the lookups. The one-argument form uses the window's decor view as that
 * root. unbind may run only once: it nulls every bound field and detaches the click listener.
 */
package com.torderex.bloodpressure.ui.activity.homesign;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class HomeDoctorDetailActivity_ViewBinding implements Unbinder {
  private HomeDoctorDetailActivity target;

  /**
   * Holds the quick-sign view so that unbind can still remove its listener after the target's
   * field is nulled.
   */
  private View view7f0a0a52;

  public HomeDoctorDetailActivity_ViewBinding(HomeDoctorDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeDoctorDetailActivity_ViewBinding(final HomeDoctorDetailActivity target, View source) {
    this.target = target;

    View view;
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    target.tvDoctorName = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'tvDoctorName'", TextView.class);
    target.tvDoctorProfession = Utils.findRequiredViewAsType(source, R.id.tv_doctor_profession, "field 'tvDoctorProfession'", TextView.class);
    target.tvDoctorGoodMark = Utils.findRequiredViewAsType(source, R.id.tv_doctor_good_mark, "field 'tvDoctorGoodMark'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvSkillDesc = Utils.findRequiredViewAsType(source, R.id.tv_skill_desc, "field 'tvSkillDesc'", TextView.class);
    // Found as a plain View first so one reference serves the typed field, the listener and
    // unbind. A missing view throws, naming both the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_quick_sign, "field 'tvQuickSign' and method 'onViewClicked'");
    target.tvQuickSign = Utils.castView(view, R.id.tv_quick_sign, "field 'tvQuickSign'", ColorTextView.class);
    view7f0a0a52 = view;
    // The debouncing listener ignores taps that arrive before the current one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    HomeDoctorDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.tvDoctorName = null;
    target.tvDoctorProfession = null;
    target.tvDoctorGoodMark = null;
    target.tvAddress = null;
    target.tvSkillDesc = null;
    target.tvQuickSign = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    view7f0a0a52.setOnClickListener(null);
    view7f0a0a52 = null;
  }
}
