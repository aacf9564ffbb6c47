/*
 * Inflates or wraps the item_my_device_list row and exposes its device image and name text views.
 * Both inflate paths call bind, which checks img_device and then tv_name. It returns a holder over
 * the ColorLinearLayout root, or throws with the name of the first id that is absent.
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

public final class ItemMyDeviceListBinding implements ViewBinding {
  @NonNull
  private final ColorLinearLayout rootView;

  @NonNull
  public final ImageView imgDevice;

  @NonNull
  public final TextView tvName;

  private ItemMyDeviceListBinding(@NonNull ColorLinearLayout rootView,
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
  public static ItemMyDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout parameters for the root, so the container
    // it is later added to falls back to its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyDeviceListBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by name.
    int id;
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

      // The root itself is cast, not looked up, so a root of any other type throws
      // ClassCastException even when both children exist.
      return new ItemMyDeviceListBinding((ColorLinearLayout) rootView, imgDevice, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
