/*
 * Binds the activity_my_device layout: a RelativeLayout root with a ColorButton and a TextView,
 * found by the ids bt_unbind and tv_imei. inflate creates the tree, bind resolves both ids into
 * final fields, and getRoot hands back the RelativeLayout.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

public final class ActivityMyDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ColorButton btUnbind;

  @NonNull
  public final TextView tvImei;

  private ActivityMyDeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull ColorButton btUnbind, @NonNull TextView tvImei) {
    this.rootView = rootView;
    this.btUnbind = btUnbind;
    this.tvImei = tvImei;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout, narrowing ViewBinding's View return, so callers get RelativeLayout
    // methods without casting.
    return rootView;
  }

  @NonNull
  public static ActivityMyDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDeviceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // bt_unbind is looked up first, so a layout missing both views reports only bt_unbind, and a
    // missing tv_imei is reported only after the button was found.
    missingId: {
      id = R.id.bt_unbind;
      ColorButton btUnbind = rootView.findViewById(id);
      if (btUnbind == null) {
        break missingId;
      }

      id = R.id.tv_imei;
      TextView tvImei = rootView.findViewById(id);
      if (tvImei == null) {
        break missingId;
      }

      return new ActivityMyDeviceBinding((RelativeLayout) rootView, btUnbind, tvImei);
    }
    // The lookup that failed left its id here; getResourceName turns it into the readable name
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
