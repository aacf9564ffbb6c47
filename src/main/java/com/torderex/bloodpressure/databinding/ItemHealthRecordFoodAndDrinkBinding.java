/*
 * Binds the item_health_record_food_and_drink row to a MyListView and four TextViews. inflate
 * builds the layout and passes its root to bind. bind resolves the list first and then the text
 * views, and throws at the first ID it cannot find. The returned binding exposes the nested
 * MyListView as a typed field, so callers can work with it without a lookup or a cast.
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
import com.torderex.bloodpressure.view.MyListView;

public final class ItemHealthRecordFoodAndDrinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyListView lvRecordFood;

  @NonNull
  public final TextView tvDaka;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so the only route to an instance is bind with all five views resolved.
   */
  private ItemHealthRecordFoodAndDrinkBinding(@NonNull LinearLayout rootView,
      @NonNull MyListView lvRecordFood, @NonNull TextView tvDaka, @NonNull TextView tvKcal,
      @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.lvRecordFood = lvRecordFood;
    this.tvDaka = tvDaka;
    this.tvKcal = tvKcal;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthRecordFoodAndDrinkBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthRecordFoodAndDrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so it returns the row root. The parent, if any, still
    // provides layout params.
    View root = inflater.inflate(R.layout.item_health_record_food_and_drink, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true. A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthRecordFoodAndDrinkBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.lv_record_food;
      // The generic lookup casts to MyListView on assignment. A different view type under
      // lv_record_food throws ClassCastException rather than the missing-view error.
      MyListView lvRecordFood = rootView.findViewById(id);
      if (lvRecordFood == null) {
        break missingId;
      }

      id = R.id.tv_daka;
      TextView tvDaka = rootView.findViewById(id);
      if (tvDaka == null) {
        break missingId;
      }

      id = R.id.tv_kcal;
      TextView tvKcal = rootView.findViewById(id);
      if (tvKcal == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        // Lookups stop at the first miss, so when several IDs are absent the message names only
        // the earliest in this order.
        break missingId;
      }

      // The cast assumes a LinearLayout root element; any other root type throws
      // ClassCastException.
      return new ItemHealthRecordFoodAndDrinkBinding((LinearLayout) rootView, lvRecordFood, tvDaka,
          tvKcal, tvTime, tvType);
    }
    // Reached only through a break, with id still set to the failing lookup, so the message shows
    // that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
