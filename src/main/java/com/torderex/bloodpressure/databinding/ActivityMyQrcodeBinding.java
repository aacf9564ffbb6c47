/*
 * Gives typed access to the QR-code screen, whose RelativeLayout root holds a rounded head image,
 * a QR image, a sex icon and two text views. inflate creates the tree from the layout resource and
 * passes the root to bind. bind checks the five IDs in a fixed sequence and returns a holder only
 * when all of them resolve. Otherwise it throws with the first absent ID's resource name.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.torderex.bloodpressure.R;

public final class ActivityMyQrcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared with the QMUI library's QMUIRadiusImageView type, so the layout must use that class
   * at img_head.
   */
  @NonNull
  public final QMUIRadiusImageView imgHead;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final ImageView imgSex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  private ActivityMyQrcodeBinding(@NonNull RelativeLayout rootView,
      @NonNull QMUIRadiusImageView imgHead, @NonNull ImageView imgQrCode, @NonNull ImageView imgSex,
      @NonNull TextView tvName, @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.imgHead = imgHead;
    this.imgQrCode = imgQrCode;
    this.imgSex = imgSex;
    this.tvName = tvName;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the layout's own root,
    // which bind needs for its cast.
    View root = inflater.inflate(R.layout.activity_my_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyQrcodeBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_head;
      // findViewById's result is cast to the declared type on assignment. A plain ImageView at
      // img_head would throw ClassCastException here instead of reaching the null check.
      QMUIRadiusImageView imgHead = rootView.findViewById(id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.img_qr_code;
      ImageView imgQrCode = rootView.findViewById(id);
      if (imgQrCode == null) {
        break missingId;
      }

      id = R.id.img_sex;
      ImageView imgSex = rootView.findViewById(id);
      if (imgSex == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      TextView tvTel = rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root must be a RelativeLayout, or the
      // cast throws.
      return new ActivityMyQrcodeBinding((RelativeLayout) rootView, imgHead, imgQrCode, imgSex,
          tvName, tvTel);
    }
    // id still holds the value from the step that broke out, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
