/*
 * Wraps the item_home_eight_module layout in typed references to its LinearLayout root and a
 * single QMUIRadiusImageView, img_module. inflate builds the view and passes it to bind. bind
 * either finds img_module and builds the binding, or throws with that id's resource name.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.torderex.bloodpressure.R;

public final class ItemHomeEightModuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView imgModule;

  private ItemHomeEightModuleBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView imgModule) {
    this.rootView = rootView;
    this.imgModule = imgModule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeEightModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeEightModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item itself, which bind needs. A non-null
    // parent still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.item_home_eight_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeEightModuleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_module;
      // The result is assigned to a QMUIRadiusImageView, so the layout's img_module must be that
      // class or a subclass; otherwise the assignment fails with ClassCastException.
      QMUIRadiusImageView imgModule = rootView.findViewById(id);
      if (imgModule == null) {
        break missingId;
      }

      return new ItemHomeEightModuleBinding((LinearLayout) rootView, imgModule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
