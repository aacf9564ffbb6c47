/*
 * Inflates or wraps the item_my_bind_device_list row and keeps its image and name views as final
 * fields. Both inflate overloads end in bind, which looks up each required child by id in a fixed
 * order. It then either builds the holder around the root or throws, naming the first id it could
 * not find.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorLinearLayout;

public final class ItemMyBindDeviceListBinding implements ViewBinding {
  @NonNull
  private final ColorLinearLayout rootView;

  @NonNull
  public final ImageView imgDevice;

  @NonNull
  public final TextView tvName;

  private ItemMyBindDeviceListBinding(@NonNull ColorLinearLayout rootView,
      @NonNull ImageView imgDevice, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgDevice = imgDevice;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ColorLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyBindDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyBindDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. The view is added to it below
    // only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_bind_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyBindDeviceListBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by name.
    int id;
    // If img_device is found but tv_name is not, the break leaves id at R.id.tv_name, and the
    // message ends with that id's resource name.
    missingId: {
      id = R.id.img_device;
      ImageView imgDevice = rootView.findViewById(id);
      if (imgDevice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemMyBindDeviceListBinding((ColorLinearLayout) rootView, imgDevice, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
