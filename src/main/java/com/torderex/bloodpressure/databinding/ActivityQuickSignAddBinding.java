/*
 * Wraps the inflated activity_quick_sign_add layout so that callers reach its sixteen named child
 * views through final fields instead of repeated lookups. inflate builds the view tree and hands
 * it to bind, and bind can also be called on a tree the caller already has. bind checks that every
 * required ID resolves and throws otherwise, so no field of a returned binding is null. getRoot
 * returns the RelativeLayout at the top of the tree.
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

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ActivityQuickSignAddBinding implements ViewBinding {

  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final EditText etAddressDetail;

  public final EditText etBuildOrgan;

  public final EditText etIdNumber;

  public final EditText etName;

  public final EditText etPersonInChargeName;

  public final EditText etPhone;

  public final ImageView imgSignAddPatient;

  public final LinearLayout llPatient;

  public final TextView tvAddress;

  public final ColorTextView tvBadCount;

  public final ColorTextView tvGoodCount;

  public final ColorTextView tvMiddleCount;

  public final TextView tvRelation;

  public final TextView tvSignAddPatient;

  public final TextView tvSignRate;

  public final ColorTextView tvSubmit;

  /**
   * Private, so every instance has passed through bind's checks; it only stores the references it
   * is given.
   */
  private ActivityQuickSignAddBinding(RelativeLayout rootView, EditText etAddressDetail,
      EditText etBuildOrgan, EditText etIdNumber, EditText etName, EditText etPersonInChargeName,
      EditText etPhone, ImageView imgSignAddPatient, LinearLayout llPatient, TextView tvAddress,
      ColorTextView tvBadCount, ColorTextView tvGoodCount, ColorTextView tvMiddleCount,
      TextView tvRelation, TextView tvSignAddPatient, TextView tvSignRate, ColorTextView tvSubmit) {
    this.rootView = rootView;
    this.etAddressDetail = etAddressDetail;
    this.etBuildOrgan = etBuildOrgan;
    this.etIdNumber = etIdNumber;
    this.etName = etName;
    this.etPersonInChargeName = etPersonInChargeName;
    this.etPhone = etPhone;
    this.imgSignAddPatient = imgSignAddPatient;
    this.llPatient = llPatient;
    this.tvAddress = tvAddress;
    this.tvBadCount = tvBadCount;
    this.tvGoodCount = tvGoodCount;
    this.tvMiddleCount = tvMiddleCount;
    this.tvRelation = tvRelation;
    this.tvSignAddPatient = tvSignAddPatient;
    this.tvSignRate = tvSignRate;
    this.tvSubmit = tvSubmit;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickSignAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickSignAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout parameters
    // for the root. Attaching is done on the next lines, and a true attachToParent needs a
    // non-null parent because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_quick_sign_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickSignAddBinding bind(@NonNull View rootView) {
    // Assigned before each findViewById call, so after a failed check breaks out it still holds
    // the ID of the view that was missing.
    int id;
    // The labeled block sends every failed check to the one shared error path below. Only the
    // return at its end leaves the method normally. Lookups run in a fixed order and stop at the
    // first missing ID, so any later IDs go unchecked.
    missingId: {
      id = R.id.et_address_detail;
      // findViewById searches rootView and its descendants, so a null here means the tree has no
      // view with this ID.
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

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_bad_count;
      ColorTextView tvBadCount = rootView.findViewById(id);
      if (tvBadCount == null) {
        break missingId;
      }

      id = R.id.tv_good_count;
      ColorTextView tvGoodCount = rootView.findViewById(id);
      if (tvGoodCount == null) {
        break missingId;
      }

      id = R.id.tv_middle_count;
      ColorTextView tvMiddleCount = rootView.findViewById(id);
      if (tvMiddleCount == null) {
        break missingId;
      }

      id = R.id.tv_relation;
      TextView tvRelation = rootView.findViewById(id);
      if (tvRelation == null) {
        break missingId;
      }

      id = R.id.tv_sign_add_patient;
      TextView tvSignAddPatient = rootView.findViewById(id);
      if (tvSignAddPatient == null) {
        break missingId;
      }

      id = R.id.tv_sign_rate;
      TextView tvSignRate = rootView.findViewById(id);
      if (tvSignRate == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      ColorTextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout. Any other root type throws
      // ClassCastException instead of the NullPointerException below.
      return new ActivityQuickSignAddBinding((RelativeLayout) rootView, etAddressDetail, etBuildOrgan,
          etIdNumber, etName, etPersonInChargeName, etPhone, imgSignAddPatient, llPatient,
          tvAddress, tvBadCount, tvGoodCount, tvMiddleCount, tvRelation, tvSignAddPatient, tvSignRate,
          tvSubmit);
    }
    // Maps the int ID back to its full resource name in package:type/entry form. For example, if
    // only et_build_organ is absent, the first lookup succeeds, and id is left at
    // R.id.et_build_organ when the second breaks out. The message then ends with that entry's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
