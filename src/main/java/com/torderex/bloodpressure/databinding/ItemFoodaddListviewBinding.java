/*
 * Binds the item_foodadd_listview row, whose root is a SwipeListLayout, to an EditText, a
 * LinearLayout and four TextViews. inflate creates the view tree and bind resolves each child by
 * ID. bind returns the binding only after all six children are found; otherwise it throws with the
 * name of the first absent ID. Because getRoot returns the SwipeListLayout type itself, callers
 * can use that class's methods on the row without casting.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.SwipeListLayout;

public final class ItemFoodaddListviewBinding implements ViewBinding {
  @NonNull
  private final SwipeListLayout rootView;

  @NonNull
  public final EditText etFoodCount;

  @NonNull
  public final LinearLayout llEtFoodCount;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvFoodKcal;

  @NonNull
  public final TextView tvFoodKcalName;

  @NonNull
  public final TextView tvFoodName;

  /**
   * Private, so an instance can only be built by bind after every lookup has succeeded.
   */
  private ItemFoodaddListviewBinding(@NonNull SwipeListLayout rootView,
      @NonNull EditText etFoodCount, @NonNull LinearLayout llEtFoodCount,
      @NonNull TextView tvDelete, @NonNull TextView tvFoodKcal, @NonNull TextView tvFoodKcalName,
      @NonNull TextView tvFoodName) {
    this.rootView = rootView;
    this.etFoodCount = etFoodCount;
    this.llEtFoodCount = llEtFoodCount;
    this.tvDelete = tvDelete;
    this.tvFoodKcal = tvFoodKcal;
    this.tvFoodKcalName = tvFoodKcalName;
    this.tvFoodName = tvFoodName;
  }

  /**
   * Narrows ViewBinding's View return type to SwipeListLayout, a covariant override that spares
   * callers a cast.
   */
  @Override
  @NonNull
  public SwipeListLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodaddListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodaddListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent shape the root's layout
    // params while keeping the root as the returned view, which bind needs.
    View root = inflater.inflate(R.layout.item_foodadd_listview, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true. A null parent at that point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodaddListviewBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with id still
    // set to the failing ID. The return statement at the end is the only way out of the block that
    // succeeds.
    missingId: {
      id = R.id.et_food_count;
      EditText etFoodCount = rootView.findViewById(id);
      if (etFoodCount == null) {
        break missingId;
      }

      id = R.id.ll_et_food_count;
      // findViewById searches only this root and its descendants, so views with the same ID in
      // other rows or screens cannot be picked up.
      LinearLayout llEtFoodCount = rootView.findViewById(id);
      if (llEtFoodCount == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_food_kcal;
      TextView tvFoodKcal = rootView.findViewById(id);
      if (tvFoodKcal == null) {
        break missingId;
      }

      id = R.id.tv_food_Kcal_name;
      TextView tvFoodKcalName = rootView.findViewById(id);
      if (tvFoodKcalName == null) {
        break missingId;
      }

      id = R.id.tv_food_name;
      TextView tvFoodName = rootView.findViewById(id);
      if (tvFoodName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root element is a
      // SwipeListLayout.
      return new ItemFoodaddListviewBinding((SwipeListLayout) rootView, etFoodCount, llEtFoodCount,
          tvDelete, tvFoodKcal, tvFoodKcalName, tvFoodName);
    }
    // Reached only through a break, and the message carries the resource name of the first ID that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
