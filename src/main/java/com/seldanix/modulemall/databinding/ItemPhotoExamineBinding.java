/*
 * Wraps the item_photo_examine layout, a LinearLayout root with two ImageView children. inflate
 * builds the tree and bind checks that both ImageViews exist before the private constructor stores
 * them, so callers can use the fields without null checks.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;

public final class ItemPhotoExamineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ImageView ivExamine;

  private ItemPhotoExamineBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDel,
      @NonNull ImageView ivExamine) {
    this.rootView = rootView;
    this.imgDel = imgDel;
    this.ivExamine = ivExamine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoExamineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created without a parent's layout params
    // and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_photo_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoExamineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If img_del is missing the block exits with id still pointing at it, so iv_examine is never
      // searched and the error names img_del.
      id = R.id.img_del;
      ImageView imgDel = rootView.findViewById(id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.iv_examine;
      ImageView ivExamine = rootView.findViewById(id);
      if (ivExamine == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new ItemPhotoExamineBinding((LinearLayout) rootView, imgDel, ivExamine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
