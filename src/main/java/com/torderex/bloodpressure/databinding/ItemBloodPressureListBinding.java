/*
 * Wraps the item_blood_pressure_list layout in an object holding its root LinearLayout and four
 * TextViews, so callers reach those views as fields instead of searching for them each time. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up every child once,
 * in a fixed order, and either returns a fully filled holder or throws. The fields are final, so a
 * holder keeps pointing at the same views for as long as it lives.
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

public final class ItemBloodPressureListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValueHeart;

  /**
   * Private, so bind is the only way to get an instance, and only after every argument has been
   * found in the tree.
   */
  private ItemBloodPressureListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTime,
      @NonNull TextView tvType, @NonNull TextView tvValue, @NonNull TextView tvValueHeart) {
    this.rootView = rootView;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvValue = tvValue;
    this.tvValueHeart = tvValueHeart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBloodPressureListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached, and root layout attributes that need a parent
    // to become LayoutParams are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBloodPressureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply LayoutParams for the root; the inflater is told
    // not to attach, and attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.item_blood_pressure_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBloodPressureListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if tv_type and tv_value are both absent,
      // the exception names tv_type because it is checked first.
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.tv_value_heart;
      TextView tvValueHeart = rootView.findViewById(id);
      if (tvValueHeart == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemBloodPressureListBinding((LinearLayout) rootView, tvTime, tvType, tvValue,
          tvValueHeart);
    }
    // Reached only through a break, so id still holds the id of the view that was not found, and
    // it is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
