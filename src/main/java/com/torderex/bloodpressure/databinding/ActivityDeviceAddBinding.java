/*
 * Binds the activity_device_add layout, exposing its LinearLayout root and the required bt_add
 * ColorButton. Both inflate overloads end in bind, which either returns a complete binding or
 * throws naming the absent view, so a returned binding never holds a null field.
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
import com.wei.android.lib.colorview.view.ColorButton;

public final class ActivityDeviceAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The button is looked up by R.id.bt_add; findViewById searches the root and all of its
   * descendants, so the button need not be a direct child.
   */
  @NonNull
  public final ColorButton btAdd;

  private ActivityDeviceAddBinding(@NonNull LinearLayout rootView, @NonNull ColorButton btAdd) {
    this.rootView = rootView;
    this.btAdd = btAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_device_add, parent, false);
    // Adding the view here instead of inside inflate has the same effect as attaching there, and
    // it still needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceAddBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.bt_add;
      ColorButton btAdd = rootView.findViewById(id);
      if (btAdd == null) {
        break missingId;
      }

      return new ActivityDeviceAddBinding((LinearLayout) rootView, btAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
