/*
 * Wraps the item_hospital_lv_left layout in typed references to its LinearLayout root and the
 * TextView tv_left, and also exposes the root a second time as llBg. inflate builds the view and
 * passes it to bind. bind reuses the root for llBg instead of looking it up, then finds tv_left or
 * throws naming it. As a result, llBg and getRoot return the same object.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemHospitalLvLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so layout or background changes made through it apply to the whole
   * item.
   */
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvLeft;

  private ItemHospitalLvLeftBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBg,
      @NonNull TextView tvLeft) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.tvLeft = tvLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHospitalLvLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHospitalLvLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hospital_lv_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHospitalLvLeftBinding bind(@NonNull View rootView) {
    // The root layout itself serves as the background container.
    LinearLayout llBg = (LinearLayout) rootView;

    // The cast above runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before tv_left is checked.
    int id;
    missingId: {
      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      return new ItemHospitalLvLeftBinding((LinearLayout) rootView, llBg, tvLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
