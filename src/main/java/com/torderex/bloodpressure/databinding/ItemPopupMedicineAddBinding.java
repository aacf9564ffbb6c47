/*
 * Binds a LinearLayout row with one TextView, tv_medicine_name, exposed as a non-null field.
 * Callers inflate the row or bind an existing view. bind checks for the single child and throws
 * with its resource name if absent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemPopupMedicineAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMedicineName;

  private ItemPopupMedicineAddBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMedicineName) {
    this.rootView = rootView;
    this.tvMedicineName = tvMedicineName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupMedicineAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row, with no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupMedicineAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is split from inflation: the inflater never attaches, and addView does so only on
    // request, needing a non-null parent.
    View root = inflater.inflate(R.layout.item_popup_medicine_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupMedicineAddBinding bind(@NonNull View rootView) {
    int id = R.id.tv_medicine_name;
    TextView tvMedicineName = rootView.findViewById(id);
    // A missing tv_medicine_name ends binding with a NullPointerException, so no partial binding
    // is ever returned.
    if (tvMedicineName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
    return new ItemPopupMedicineAddBinding((LinearLayout) rootView, tvMedicineName);
  }
}
