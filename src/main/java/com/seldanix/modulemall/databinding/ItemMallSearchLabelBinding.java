/*
 * Binds the item_mall_search_label layout: a LinearLayout root that is reused as llLabel, plus one
 * ColorTextView found by id. The inflate overloads inflate the layout and pass the root to bind.
 * Only tv_label can be reported missing, since llLabel needs no lookup.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ItemMallSearchLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final ColorTextView tvLabel;

  private ItemMallSearchLabelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLabel, @NonNull ColorTextView tvLabel) {
    this.rootView = rootView;
    this.llLabel = llLabel;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMallSearchLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallSearchLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the label item itself because attachToRoot is false; attaching requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_mall_search_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMallSearchLabelBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The root itself becomes llLabel; if the root is not a LinearLayout this throws
      // ClassCastException before tv_label is even looked up.
      LinearLayout llLabel = (LinearLayout) rootView;

      id = R.id.tv_label;
      ColorTextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      // rootView and llLabel are the same object, so getRoot and llLabel return one view.
      return new ItemMallSearchLabelBinding((LinearLayout) rootView, llLabel, tvLabel);
    }
    // Here id can only be R.id.tv_label, the one view looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
