/*
 * Wraps the item_blood_oxygen_list layout: a LinearLayout root holding three text views,
 * tv_oxygen_number, tv_oxygen_time and tv_tongyong. inflate builds the view tree from the resource
 * and delegates to bind. bind searches the root for each id in turn and either returns the
 * populated binding or throws naming the first id not found. bind also works on a view inflated
 * elsewhere, as long as it has these ids.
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

public final class ItemBloodOxygenListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns this same object each time.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOxygenNumber;

  @NonNull
  public final TextView tvOxygenTime;

  @NonNull
  public final TextView tvTongyong;

  private ItemBloodOxygenListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOxygenNumber, @NonNull TextView tvOxygenTime,
      @NonNull TextView tvTongyong) {
    this.rootView = rootView;
    this.tvOxygenNumber = tvOxygenNumber;
    this.tvOxygenTime = tvOxygenTime;
    this.tvTongyong = tvTongyong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBloodOxygenListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBloodOxygenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated item as the return value so it can be passed to bind.
    View root = inflater.inflate(R.layout.item_blood_oxygen_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBloodOxygenListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and a break leaves id set to the missing view.
    missingId: {
      id = R.id.tv_oxygen_number;
      TextView tvOxygenNumber = rootView.findViewById(id);
      if (tvOxygenNumber == null) {
        break missingId;
      }

      id = R.id.tv_oxygen_time;
      TextView tvOxygenTime = rootView.findViewById(id);
      if (tvOxygenTime == null) {
        break missingId;
      }

      id = R.id.tv_tongyong;
      TextView tvTongyong = rootView.findViewById(id);
      if (tvTongyong == null) {
        break missingId;
      }

      // Reached only when all three views exist, and the root must be a LinearLayout.
      return new ItemBloodOxygenListBinding((LinearLayout) rootView, tvOxygenNumber, tvOxygenTime,
          tvTongyong);
    }
    // Converts the id to its package:id/name form for the message. The exception is thrown instead
    // of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
