/*
 * Inflates a popup whose root is a RoundLinearLayout containing one RecyclerView, and exposes the
 * list as a final field alongside the root. Inflation always funnels into bind, which performs the
 * single lookup and builds the object.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kproduce.roundcorners.RoundLinearLayout;
import com.torderex.bloodpressure.R;

public final class PopupMedicineAddBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final RecyclerView rvMedicineAdd;

  private PopupMedicineAddBinding(@NonNull RoundLinearLayout rootView,
      @NonNull RecyclerView rvMedicineAdd) {
    this.rootView = rootView;
    this.rvMedicineAdd = rvMedicineAdd;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMedicineAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMedicineAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied here by addView rather than by the inflater, so inflate always
    // returns the popup's root. A true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.popup_medicine_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMedicineAddBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.rv_medicine_add;
      RecyclerView rvMedicineAdd = rootView.findViewById(id);
      if (rvMedicineAdd == null) {
        break missingId;
      }

      return new PopupMedicineAddBinding((RoundLinearLayout) rootView, rvMedicineAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
