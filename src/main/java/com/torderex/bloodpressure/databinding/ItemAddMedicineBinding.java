/*
 * Binds the item_add_medicine layout, whose LinearLayout root is also the one exposed view, llAdd.
 * Both inflate overloads forward the inflated root to bind, which performs no ID lookups.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemAddMedicineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAdd;

  private ItemAddMedicineBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAdd) {
    this.rootView = rootView;
    this.llAdd = llAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_medicine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddMedicineBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check bind would return a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llAdd and the root are the same object; a root of another type throws ClassCastException
    // here.
    LinearLayout llAdd = (LinearLayout) rootView;

    return new ItemAddMedicineBinding((LinearLayout) rootView, llAdd);
  }
}
