/*
 * Binds a LinearLayout row that holds two ImageViews, img_del and iv_examine, and exposes them as
 * non-null fields. inflate builds the view tree from the layout, and bind resolves the children or
 * throws for the first id that is absent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater create matching layout params.
    // Attachment, if requested, is done by addView on the next lines.
    View root = inflater.inflate(R.layout.item_photo_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoExamineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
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

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException after both
      // children were found.
      return new ItemPhotoExamineBinding((LinearLayout) rootView, imgDel, ivExamine);
    }
    // If img_del is missing, iv_examine is never checked, so fixing one missing id can surface the
    // next one on the following run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
