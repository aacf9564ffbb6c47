/*
 * Binds the activity_foodwarehouse layout, a LinearLayout root with a text field and a
 * RecyclerView, to an object with matching final fields. Both inflate overloads inflate the layout
 * resource and end in bind. bind resolves the two children by id and throws NullPointerException
 * naming the first one that is absent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityFoodwarehouseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etFoodWarehouseInput;

  @NonNull
  public final RecyclerView rvFoodWarehouse;

  private ActivityFoodwarehouseBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etFoodWarehouseInput, @NonNull RecyclerView rvFoodWarehouse) {
    this.rootView = rootView;
    this.etFoodWarehouseInput = etFoodWarehouseInput;
    this.rvFoodWarehouse = rvFoodWarehouse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodwarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodwarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent works only while attachToParent is false; passing true with null reaches
    // addView on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_foodwarehouse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodwarehouseBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    missingId: {
      // The food search binding looks up the same id name, but findViewById searches only this
      // tree, so the two layouts do not interfere.
      id = R.id.et_food_warehouse_input;
      EditText etFoodWarehouseInput = rootView.findViewById(id);
      if (etFoodWarehouseInput == null) {
        break missingId;
      }

      id = R.id.rv_food_warehouse;
      RecyclerView rvFoodWarehouse = rootView.findViewById(id);
      if (rvFoodWarehouse == null) {
        break missingId;
      }

      // The cast runs after both lookups pass, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityFoodwarehouseBinding((LinearLayout) rootView, etFoodWarehouseInput,
          rvFoodWarehouse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
