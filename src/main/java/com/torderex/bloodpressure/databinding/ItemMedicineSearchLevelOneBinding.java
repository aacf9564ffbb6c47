/*
 * Binds the item_medicine_search_level_one layout, a LinearLayout root holding one TextView for
 * the medicine name. llGroup is not found by lookup: it is the root view itself, so llGroup and
 * getRoot return the same object. bind can fail only on tv_medicine_name, and in that case it
 * throws naming that id. inflate loads the layout and passes the root to bind.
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

public final class ItemMedicineSearchLevelOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final TextView tvMedicineName;

  private ItemMedicineSearchLevelOneBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGroup, @NonNull TextView tvMedicineName) {
    this.rootView = rootView;
    this.llGroup = llGroup;
    this.tvMedicineName = tvMedicineName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedicineSearchLevelOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedicineSearchLevelOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the root that llGroup is taken from.
    View root = inflater.inflate(R.layout.item_medicine_search_level_one, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedicineSearchLevelOneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    missingId: {
      // llGroup is the root cast to LinearLayout, with no id lookup; a non-LinearLayout root
      // throws ClassCastException here before any child is checked.
      LinearLayout llGroup = (LinearLayout) rootView;

      // This is the only assignment to id, and it comes before the only break, so id is always set
      // when the throw below runs.
      id = R.id.tv_medicine_name;
      TextView tvMedicineName = rootView.findViewById(id);
      if (tvMedicineName == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as llGroup, so both fields hold the same
      // view.
      return new ItemMedicineSearchLevelOneBinding((LinearLayout) rootView, llGroup,
          tvMedicineName);
    }
    // Can only name tv_medicine_name, because that is the only lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
