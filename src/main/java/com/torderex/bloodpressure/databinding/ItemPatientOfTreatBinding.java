/*
 * Binds a row layout with a CheckBox, a ColorTextView and three TextViews under a LinearLayout
 * root, so callers get typed references instead of repeated findViewById calls. Both inflate
 * overloads delegate to bind. bind either returns a fully populated binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ItemPatientOfTreatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ColorTextView tvDefault;

  @NonNull
  public final TextView tvIdNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  private ItemPatientOfTreatBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCheck,
      @NonNull ColorTextView tvDefault, @NonNull TextView tvIdNumber, @NonNull TextView tvName,
      @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.tvDefault = tvDefault;
    this.tvIdNumber = tvIdNumber;
    this.tvName = tvName;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientOfTreatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root keeps no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientOfTreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded to the inflater, so inflate always returns the
    // row's own root rather than the parent. The row is then added explicitly, and that step needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_patient_of_treat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientOfTreatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cb_check;
      CheckBox cbCheck = rootView.findViewById(id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.tv_default;
      // The generic findViewById casts to ColorTextView on assignment, so if tv_default exists but
      // is a plain TextView, this line throws ClassCastException rather than taking the
      // missing-view path.
      ColorTextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_id_number;
      TextView tvIdNumber = rootView.findViewById(id);
      if (tvIdNumber == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      TextView tvTel = rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      // Every field is non-null here, because any null lookup has already left the block.
      return new ItemPatientOfTreatBinding((LinearLayout) rootView, cbCheck, tvDefault, tvIdNumber,
          tvName, tvTel);
    }
    // Only the first missing id in lookup order is reported. For example, if cb_check is absent,
    // the later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
