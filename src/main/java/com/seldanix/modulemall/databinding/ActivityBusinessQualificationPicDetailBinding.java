/*
 * Wraps the single-image picture detail layout, whose LinearLayout root holds one required
 * ImageView. inflate inflates the layout and hands the root to bind, which finds img_pic or throws
 * with that view's resource name, so imgPic is never null on a built instance.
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

public final class ActivityBusinessQualificationPicDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPic;

  private ActivityBusinessQualificationPicDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPic) {
    this.rootView = rootView;
    this.imgPic = imgPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessQualificationPicDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessQualificationPicDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; attaching is done by the addView below, which
    // throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_business_qualification_pic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessQualificationPicDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With one lookup, a break can only mean img_pic is absent, so the throw below always names
    // that ID.
    missingId: {
      id = R.id.img_pic;
      ImageView imgPic = rootView.findViewById(id);
      if (imgPic == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException is thrown.
      return new ActivityBusinessQualificationPicDetailBinding((LinearLayout) rootView, imgPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
