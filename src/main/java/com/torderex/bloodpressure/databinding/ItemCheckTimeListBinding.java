/*
 * Wraps item_check_time_list, exposing its LinearLayout root and its single TextView as final
 * fields. The inflate overloads build the tree and delegate to bind, which returns a holder once
 * that TextView is found and otherwise throws, naming its id.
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

public final class ItemCheckTimeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCheckTimeItem;

  /**
   * Private, so instances come only from bind.
   */
  private ItemCheckTimeListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCheckTimeItem) {
    this.rootView = rootView;
    this.tvCheckTimeItem = tvCheckTimeItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckTimeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent-based LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; the root is added to it below when the flag is
    // true.
    View root = inflater.inflate(R.layout.item_check_time_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckTimeListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // With a single lookup, tv_check_time_item is the only id that can appear in the exception
      // message.
      id = R.id.tv_check_time_item;
      TextView tvCheckTimeItem = rootView.findViewById(id);
      if (tvCheckTimeItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ItemCheckTimeListBinding((LinearLayout) rootView, tvCheckTimeItem);
    }
    // id still holds tv_check_time_item when control arrives here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
