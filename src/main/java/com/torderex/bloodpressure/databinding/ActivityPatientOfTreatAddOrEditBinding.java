/*
 * Binds the add-or-edit form layout: inflate builds activity_patient_of_treat_add_or_edit, and
 * bind finds three EditText fields and a SwitchButton by id. It holds them with the LinearLayout
 * root. Callers read and fill the form through the public fields, and binding fails with a
 * NullPointerException naming the first field not found.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.suke.widget.SwitchButton;
import com.torderex.bloodpressure.R;

public final class ActivityPatientOfTreatAddOrEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etIdNumber;

  @NonNull
  public final EditText etPersonName;

  @NonNull
  public final EditText etPhoneNumber;

  /**
   * A SwitchButton from com.suke.widget, so the view with id sb_default must be that class or a
   * subclass.
   */
  @NonNull
  public final SwitchButton sbDefault;

  private ActivityPatientOfTreatAddOrEditBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etIdNumber, @NonNull EditText etPersonName, @NonNull EditText etPhoneNumber,
      @NonNull SwitchButton sbDefault) {
    this.rootView = rootView;
    this.etIdNumber = etIdNumber;
    this.etPersonName = etPersonName;
    this.etPhoneNumber = etPhoneNumber;
    this.sbDefault = sbDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientOfTreatAddOrEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientOfTreatAddOrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives LayoutParams only; the root is attached below just when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_patient_of_treat_add_or_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientOfTreatAddOrEditBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checked in the order id number, name, phone, switch, with id updated before each lookup. If
    // et_person_name is absent, the break leaves id at R.id.et_person_name and the remaining two
    // are not searched.
    missingId: {
      id = R.id.et_id_number;
      EditText etIdNumber = rootView.findViewById(id);
      if (etIdNumber == null) {
        break missingId;
      }

      id = R.id.et_person_name;
      EditText etPersonName = rootView.findViewById(id);
      if (etPersonName == null) {
        break missingId;
      }

      id = R.id.et_phone_number;
      EditText etPhoneNumber = rootView.findViewById(id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.sb_default;
      SwitchButton sbDefault = rootView.findViewById(id);
      if (sbDefault == null) {
        break missingId;
      }

      return new ActivityPatientOfTreatAddOrEditBinding((LinearLayout) rootView, etIdNumber,
          etPersonName, etPhoneNumber, sbDefault);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
