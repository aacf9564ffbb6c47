/*
 * Binds the item_fooditem_listview row to three TextView references, read in the order energy,
 * title, weight. inflate builds the view tree from the layout and always finishes by calling bind.
 * bind can also be called on a view inflated elsewhere, as long as that view holds all three IDs.
 * A binding is produced only when all three lookups succeed; the first failure ends the search
 * with a NullPointerException naming that ID.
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

public final class ItemFooditemListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFoodItemEnergy;

  @NonNull
  public final TextView tvFoodItemTitle;

  @NonNull
  public final TextView tvFoodItemWeight;

  /**
   * Reachable only from bind, so every field is guaranteed non-null once the object exists.
   */
  private ItemFooditemListviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFoodItemEnergy, @NonNull TextView tvFoodItemTitle,
      @NonNull TextView tvFoodItemWeight) {
    this.rootView = rootView;
    this.tvFoodItemEnergy = tvFoodItemEnergy;
    this.tvFoodItemTitle = tvFoodItemTitle;
    this.tvFoodItemWeight = tvFoodItemWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFooditemListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that leaves the root without a parent, for callers that attach it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFooditemListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's own root, not the parent, and
    // bind searches the right subtree.
    View root = inflater.inflate(R.layout.item_fooditem_listview, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFooditemListviewBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.tv_food_item_energy;
      TextView tvFoodItemEnergy = rootView.findViewById(id);
      if (tvFoodItemEnergy == null) {
        break missingId;
      }

      id = R.id.tv_food_item_title;
      TextView tvFoodItemTitle = rootView.findViewById(id);
      if (tvFoodItemTitle == null) {
        break missingId;
      }

      id = R.id.tv_food_item_weight;
      TextView tvFoodItemWeight = rootView.findViewById(id);
      if (tvFoodItemWeight == null) {
        // Each lookup also checks the type: a view under this ID that is not a TextView throws
        // ClassCastException on assignment instead of reaching the null check.
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout.
      return new ItemFooditemListviewBinding((LinearLayout) rootView, tvFoodItemEnergy,
          tvFoodItemTitle, tvFoodItemWeight);
    }
    // Turns the failing numeric ID into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
