/*
 * Binds the item_mall_classify layout: a LinearLayout root holding an image and a text view. The
 * inflate overloads pass the inflated root to bind, which looks up the two children and reuses the
 * root itself as llClassifyRoot. The resulting binding exposes the same LinearLayout through both
 * llClassifyRoot and getRoot.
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

public final class ItemMallClassifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClassifyPic;

  @NonNull
  public final LinearLayout llClassifyRoot;

  @NonNull
  public final TextView tvClassifyText;

  private ItemMallClassifyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgClassifyPic, @NonNull LinearLayout llClassifyRoot,
      @NonNull TextView tvClassifyText) {
    this.rootView = rootView;
    this.imgClassifyPic = imgClassifyPic;
    this.llClassifyRoot = llClassifyRoot;
    this.tvClassifyText = tvClassifyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMallClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the item root; if
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_mall_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMallClassifyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.img_classify_pic;
      ImageView imgClassifyPic = rootView.findViewById(id);
      if (imgClassifyPic == null) {
        break missingId;
      }

      // No lookup for this field: it is the root view cast to LinearLayout, so it cannot be
      // missing, and it throws ClassCastException before tv_classify_text is checked if the root
      // has another type.
      LinearLayout llClassifyRoot = (LinearLayout) rootView;

      id = R.id.tv_classify_text;
      TextView tvClassifyText = rootView.findViewById(id);
      if (tvClassifyText == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as llClassifyRoot, so changes through either
      // field act on one view.
      return new ItemMallClassifyBinding((LinearLayout) rootView, imgClassifyPic, llClassifyRoot,
          tvClassifyText);
    }
    // Only img_classify_pic or tv_classify_text can be named here, since the root needs no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
