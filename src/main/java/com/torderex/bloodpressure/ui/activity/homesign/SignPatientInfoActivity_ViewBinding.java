/*
 * Binds the views of a patient sign-up screen to fields of SignPatientInfoActivity and wires four
 * of them to its click handler. The constructor looks up each view by id, casts it, stores it on
 * the activity and, for clickable views, keeps its own reference too. unbind reverses this and may
 * run only once. Once it has run, the activity's view fields are null, so the activity must not
 * touch them afterwards.
 */
package com.torderex.bloodpressure.ui.activity.homesign;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class SignPatientInfoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between binding and unbinding; null after unbind, which is how a second
   * unbind is detected.
   */
  private SignPatientInfoActivity target;

  /**
   * Kept apart from the activity field so unbind can still remove the listener after
   * target.tvRelation has been set to null.
   */
  private View tvRelationClick;

  private View llSelectAddressClick;

  private View imgSignAddPatientClick;

  private View tvSubmitClick;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or every required lookup fails.
   */
  public SignPatientInfoActivity_ViewBinding(SignPatientInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is absent or the view has the wrong type, so a layout
   * change that drops or retypes a view fails here, not later.
   */
  public SignPatientInfoActivity_ViewBinding(final SignPatientInfoActivity target, View source) {
    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_relation, "field 'tvRelation' and method 'onViewClicked'");
    target.tvRelation = Utils.castView(view, R.id.tv_relation, "field 'tvRelation'", TextView.class);
    tvRelationClick = view;
    // Butterknife's debouncing listener drops repeat clicks that arrive before the previous click
    // has finished, so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All four clickable views share this one handler, so onViewClicked must tell them apart
        // by the clicked view's id.
        target.onViewClicked(clickedView);
      }
    });
    target.etIdNumber = Utils.findRequiredViewAsType(source, R.id.et_id_number, "field 'etIdNumber'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_address, "field 'llSelectAddress' and method 'onViewClicked'");
    target.llSelectAddress = Utils.castView(view, R.id.ll_select_address, "field 'llSelectAddress'", LinearLayout.class);
    llSelectAddressClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.etAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_address_detail, "field 'etAddressDetail'", EditText.class);
    target.etBuildOrgan = Utils.findRequiredViewAsType(source, R.id.et_build_organ, "field 'etBuildOrgan'", EditText.class);
    target.etPersonInChargeName = Utils.findRequiredViewAsType(source, R.id.et_person_in_charge_name, "field 'etPersonInChargeName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_sign_add_patient, "field 'imgSignAddPatient' and method 'onViewClicked'");
    target.imgSignAddPatient = Utils.castView(view, R.id.img_sign_add_patient, "field 'imgSignAddPatient'", ImageView.class);
    imgSignAddPatientClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvSignAddPatient = Utils.findRequiredViewAsType(source, R.id.tv_sign_add_patient, "field 'tvSignAddPatient'", TextView.class);
    target.llPatient = Utils.findRequiredViewAsType(source, R.id.ll_patient, "field 'llPatient'", LinearLayout.class);
    target.imgSignAddDoctor = Utils.findRequiredViewAsType(source, R.id.img_sign_add_doctor, "field 'imgSignAddDoctor'", ImageView.class);
    target.tvSignAddDoctor = Utils.findRequiredViewAsType(source, R.id.tv_sign_add_doctor, "field 'tvSignAddDoctor'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    // The layout must declare this view as a ColorTextView; a plain TextView with this id would
    // make the cast throw.
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", ColorTextView.class);
    tvSubmitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SignPatientInfoActivity target = this.target;
    // Calling unbind a second time throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that an exception below still leaves the binding marked as
    // cleared.
    this.target = null;

    target.etName = null;
    target.tvRelation = null;
    target.etIdNumber = null;
    target.etPhone = null;
    target.tvAddress = null;
    target.llSelectAddress = null;
    target.etAddressDetail = null;
    target.etBuildOrgan = null;
    target.etPersonInChargeName = null;
    target.imgSignAddPatient = null;
    target.tvSignAddPatient = null;
    target.llPatient = null;
    target.imgSignAddDoctor = null;
    target.tvSignAddDoctor = null;
    target.tvSubmit = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer keep the activity reachable.
    tvRelationClick.setOnClickListener(null);
    tvRelationClick = null;
    llSelectAddressClick.setOnClickListener(null);
    llSelectAddressClick = null;
    imgSignAddPatientClick.setOnClickListener(null);
    imgSignAddPatientClick = null;
    tvSubmitClick.setOnClickListener(null);
    tvSubmitClick = null;
  }
}
