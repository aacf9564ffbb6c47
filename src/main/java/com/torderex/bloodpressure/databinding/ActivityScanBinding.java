/*
 * Binds activity_scan, exposing an ImageView and a czxing ScanView under a RelativeLayout root.
 * bind checks img_my_qrcode before scan_view and throws with the name of the first one missing, so
 * a returned binding holds both. Instances come only from inflate or bind, because the constructor
 * is private.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

import me.devilsen.czxing.view.ScanView;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ActivityScanBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final ImageView imgMyQrcode;

  public final ScanView scanView;

  private ActivityScanBinding(RelativeLayout rootView, ImageView imgMyQrcode, ScanView scanView) {
    this.rootView = rootView;
    this.imgMyQrcode = imgMyQrcode;
    this.scanView = scanView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here. When attachToParent is true it must be
    // non-null, since addView is called on it below.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_my_qrcode;
      ImageView imgMyQrcode = rootView.findViewById(id);
      if (imgMyQrcode == null) {
        break missingId;
      }

      id = R.id.scan_view;
      // The scanner view is only found here; bind neither starts nor configures it.
      ScanView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new ActivityScanBinding((RelativeLayout) rootView, imgMyQrcode, scanView);
    }
    // Maps the ID left in id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
