/*
 * Binds the sign-patient-info layout to typed fields. inflate turns the layout resource into a
 * view tree and passes it to bind. bind looks up each required child by id and builds an instance
 * only when all fifteen are found: six text inputs, two image views, two rows, four text views and
 * the submit button, alongside the RelativeLayout root. Callers show getRoot and reach the
 * children through the public fields. The first absent child stops binding with an exception that
 * names its id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivitySignPatientInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etAddressDetail;

  @NonNull
  public final EditText etBuildOrgan;

  @NonNull
  public final EditText etIdNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPersonInChargeName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView imgSignAddDoctor;

  @NonNull
  public final ImageView imgSignAddPatient;

  @NonNull
  public final LinearLayout llPatient;

  @NonNull
  public final LinearLayout llSelectAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvRelation;

  @NonNull
  public final TextView tvSignAddDoctor;

  @NonNull
  public final TextView tvSignAddPatient;

  @NonNull
  public final ColorTextView tvSubmit;

  /**
   * Private so that every instance comes from bind, which guarantees that no argument is null.
   */
  private ActivitySignPatientInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etAddressDetail, @NonNull EditText etBuildOrgan,
      @NonNull EditText etIdNumber, @NonNull EditText etName,
      @NonNull EditText etPersonInChargeName, @NonNull EditText etPhone,
      @NonNull ImageView imgSignAddDoctor, @NonNull ImageView imgSignAddPatient,
      @NonNull LinearLayout llPatient, @NonNull LinearLayout llSelectAddress,
      @NonNull TextView tvAddress, @NonNull TextView tvRelation, @NonNull TextView tvSignAddDoctor,
      @NonNull TextView tvSignAddPatient, @NonNull ColorTextView tvSubmit) {
    this.rootView = rootView;
    this.etAddressDetail = etAddressDetail;
    this.etBuildOrgan = etBuildOrgan;
    this.etIdNumber = etIdNumber;
    this.etName = etName;
    this.etPersonInChargeName = etPersonInChargeName;
    this.etPhone = etPhone;
    this.imgSignAddDoctor = imgSignAddDoctor;
    this.imgSignAddPatient = imgSignAddPatient;
    this.llPatient = llPatient;
    this.llSelectAddress = llSelectAddress;
    this.tvAddress = tvAddress;
    this.tvRelation = tvRelation;
    this.tvSignAddDoctor = tvSignAddDoctor;
    this.tvSignAddPatient = tvSignAddPatient;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignPatientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so root layout attributes that need a parent to
    // resolve are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignPatientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the returned view is the layout's own root rather than the parent;
    // the parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_sign_patient_info, parent, false);
    // Attaching is done by hand after inflating; passing true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Ending in bind means inflate fails the same way as bind when the layout lacks a required id.
    return bind(root);
  }

  @NonNull
  public static ActivitySignPatientInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order. For example, if et_address_detail is present but
      // et_build_organ is absent, the break leaves id equal to et_build_organ and the later views
      // are never searched.
      id = R.id.et_address_detail;
      // findViewById searches the root and all its descendants and returns the first match, so an
      // id used twice binds only one of those views.
      EditText etAddressDetail = rootView.findViewById(id);
      if (etAddressDetail == null) {
        break missingId;
      }

      id = R.id.et_build_organ;
      EditText etBuildOrgan = rootView.findViewById(id);
      if (etBuildOrgan == null) {
        break missingId;
      }

      id = R.id.et_id_number;
      EditText etIdNumber = rootView.findViewById(id);
      if (etIdNumber == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_person_in_charge_name;
      EditText etPersonInChargeName = rootView.findViewById(id);
      if (etPersonInChargeName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.img_sign_add_doctor;
      ImageView imgSignAddDoctor = rootView.findViewById(id);
      if (imgSignAddDoctor == null) {
        break missingId;
      }

      id = R.id.img_sign_add_patient;
      ImageView imgSignAddPatient = rootView.findViewById(id);
      if (imgSignAddPatient == null) {
        break missingId;
      }

      id = R.id.ll_patient;
      LinearLayout llPatient = rootView.findViewById(id);
      if (llPatient == null) {
        break missingId;
      }

      id = R.id.ll_select_address;
      LinearLayout llSelectAddress = rootView.findViewById(id);
      if (llSelectAddress == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_relation;
      TextView tvRelation = rootView.findViewById(id);
      if (tvRelation == null) {
        break missingId;
      }

      id = R.id.tv_sign_add_doctor;
      TextView tvSignAddDoctor = rootView.findViewById(id);
      if (tvSignAddDoctor == null) {
        break missingId;
      }

      id = R.id.tv_sign_add_patient;
      TextView tvSignAddPatient = rootView.findViewById(id);
      if (tvSignAddPatient == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      ColorTextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded; a root that is not a RelativeLayout
      // throws ClassCastException rather than the missing-id error.
      return new ActivitySignPatientInfoBinding((RelativeLayout) rootView, etAddressDetail,
          etBuildOrgan, etIdNumber, etName, etPersonInChargeName, etPhone, imgSignAddDoctor,
          imgSignAddPatient, llPatient, llSelectAddress, tvAddress, tvRelation, tvSignAddDoctor,
          tvSignAddPatient, tvSubmit);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry form, for
    // example a name ending in id/tv_submit when the submit button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout mismatch at bind time with the required view's name, rather than letting a
    // later null dereference fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
