/*
 * Binds an AppointmentCheckActivity to its layout with ButterKnife. The constructor looks up six
 * text views into the activity's fields and gives three views debounced click listeners that all
 * forward to the activity's onViewClicked, so that method must tell the clicks apart by the view
 * passed in. The clicked views are kept in fields so unbind can detach their listeners later;
 * unbind works once, and a second call throws.
 */
package com.torderex.bloodpressure.ui.activity.registration;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class AppointmentCheckActivity_ViewBinding implements Unbinder {
  private AppointmentCheckActivity target;

  private View view7f0a0459;

  private View view7f0a0423;

  private View view7f0a08ac;

  public AppointmentCheckActivity_ViewBinding(AppointmentCheckActivity target) {
    // Uses the window's decor view as the search root, so every bound id must sit somewhere under
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public AppointmentCheckActivity_ViewBinding(final AppointmentCheckActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a TextView; the quoted
    // string names the binding in that error.
    target.tvHospitalName = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'tvHospitalName'", TextView.class);
    target.tvHospitalDepartment = Utils.findRequiredViewAsType(source, R.id.tv_hospital_department, "field 'tvHospitalDepartment'", TextView.class);
    target.tvDoctorName = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'tvDoctorName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTimeSelect = Utils.findRequiredViewAsType(source, R.id.tv_time_select, "field 'tvTimeSelect'", TextView.class);
    target.tvPeopleSelect = Utils.findRequiredViewAsType(source, R.id.tv_people_select, "field 'tvPeopleSelect'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_time_select, "method 'onViewClicked'");
    view7f0a0459 = view;
    // The debouncing listener filters rapid repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_people_select, "method 'onViewClicked'");
    view7f0a0423 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check, "method 'onViewClicked'");
    view7f0a08ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AppointmentCheckActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here rather than on the already nulled
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHospitalName = null;
    target.tvHospitalDepartment = null;
    target.tvDoctorName = null;
    target.tvTime = null;
    target.tvTimeSelect = null;
    target.tvPeopleSelect = null;

    // Listeners are removed so the views no longer hold references back to the activity.
    view7f0a0459.setOnClickListener(null);
    view7f0a0459 = null;
    view7f0a0423.setOnClickListener(null);
    view7f0a0423 = null;
    view7f0a08ac.setOnClickListener(null);
    view7f0a08ac = null;
  }
}
