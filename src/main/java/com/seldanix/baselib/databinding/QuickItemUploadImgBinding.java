/*
 * Binds an item layout whose root is a ConstraintLayout holding two ImageViews. inflate builds the
 * tree and hands it to bind, which finds both images by id and throws if either is missing. The
 * root is held twice, privately for getRoot and publicly as rootView; both refer to the same view.
 */
package com.seldanix.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.seldanix.baselib.R;

public final class QuickItemUploadImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ImageView imgPic;

  /**
   * Same instance that getRoot returns, reachable as a public field.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private QuickItemUploadImgBinding(@NonNull ConstraintLayout root, @NonNull ImageView imgDel,
      @NonNull ImageView imgPic, @NonNull ConstraintLayout rootView) {
    this.root = root;
    this.imgDel = imgDel;
    this.imgPic = imgPic;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static QuickItemUploadImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickItemUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; with attachToParent true the parent must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.quick_item_upload_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickItemUploadImgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // img_del is looked up before img_pic, and the first one not found decides which id the error
    // reports.
    missingId: {
      id = R.id.img_del;
      ImageView imgDel = rootView.findViewById(id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.img_pic;
      ImageView imgPic = rootView.findViewById(id);
      if (imgPic == null) {
        break missingId;
      }

      // The root is not found by id; the passed view itself is cast, which throws
      // ClassCastException if it is not a ConstraintLayout.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      return new QuickItemUploadImgBinding((ConstraintLayout) rootView, imgDel, imgPic, rootView2);
    }
    // Reports the resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
