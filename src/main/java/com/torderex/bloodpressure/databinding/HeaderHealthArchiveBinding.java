/*
 * Binds the header_health_archive layout, whose root LinearLayout is exposed twice: as the root
 * and as llLiverFiles. It also exposes two looked-up children, an arrow image and a title label.
 * inflate produces the tree, and bind resolves the two IDs and builds the instance, or throws when
 * one is absent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class HeaderHealthArchiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRightArrow;

  @NonNull
  public final LinearLayout llLiverFiles;

  @NonNull
  public final TextView tvTitleName;

  private HeaderHealthArchiveBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgRightArrow, @NonNull LinearLayout llLiverFiles,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.imgRightArrow = imgRightArrow;
    this.llLiverFiles = llLiverFiles;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderHealthArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderHealthArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's root, which bind both searches and casts.
    View root = inflater.inflate(R.layout.header_health_archive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderHealthArchiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This lookup and tv_title_name are the only ones that can fail, and they are checked in
      // that order.
      id = R.id.img_right_arrow;
      ImageView imgRightArrow = rootView.findViewById(id);
      if (imgRightArrow == null) {
        break missingId;
      }

      // ll_liver_files is not searched for; the root view itself serves as that field. So it can
      // never be missing, and getRoot() and llLiverFiles refer to the same object.
      LinearLayout llLiverFiles = (LinearLayout) rootView;

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The root is cast twice, once for rootView and once above for llLiverFiles. A
      // non-LinearLayout root fails at that earlier cast.
      return new HeaderHealthArchiveBinding((LinearLayout) rootView, imgRightArrow, llLiverFiles,
          tvTitleName);
    }
    // id still holds the ID of the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
