/*
 * Binds the include_default_empty_layout view tree and exposes its image and description text as
 * final fields. The inflate overloads build the tree and then call bind. bind can also be called
 * directly on an existing view whose subtree holds both ids, as long as that view is a
 * LinearLayout.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;

public final class IncludeDefaultEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgEmptyPic;

  @NonNull
  public final TextView tvEmptyDesc;

  private IncludeDefaultEmptyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgEmptyPic, @NonNull TextView tvEmptyDesc) {
    this.rootView = rootView;
    this.imgEmptyPic = imgEmptyPic;
    this.tvEmptyDesc = tvEmptyDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDefaultEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDefaultEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching is done by addView below.
    View root = inflater.inflate(R.layout.include_default_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDefaultEmptyLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The image is checked before the text, so a layout that lacks both reports img_empty_pic.
    missingId: {
      id = R.id.img_empty_pic;
      ImageView imgEmptyPic = rootView.findViewById(id);
      if (imgEmptyPic == null) {
        break missingId;
      }

      id = R.id.tv_empty_desc;
      TextView tvEmptyDesc = rootView.findViewById(id);
      if (tvEmptyDesc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new IncludeDefaultEmptyLayoutBinding((LinearLayout) rootView, imgEmptyPic,
          tvEmptyDesc);
    }
    // Reached only after a break, with id set to the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
