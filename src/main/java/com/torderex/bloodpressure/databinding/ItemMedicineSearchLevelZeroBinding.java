/*
 * Binds the item_medicine_search_level_zero layout, a LinearLayout root with a right-arrow
 * ImageView and a group-name TextView. llGroup is the root itself rather than a looked-up child,
 * so it and getRoot return the same view. bind checks img_right_arrow, takes the root as llGroup,
 * then checks tv_group_name. It builds the binding only when both lookups succeed and otherwise
 * throws with the missing id.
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

public final class ItemMedicineSearchLevelZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRightArrow;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final TextView tvGroupName;

  private ItemMedicineSearchLevelZeroBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgRightArrow, @NonNull LinearLayout llGroup,
      @NonNull TextView tvGroupName) {
    this.rootView = rootView;
    this.imgRightArrow = imgRightArrow;
    this.llGroup = llGroup;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedicineSearchLevelZeroBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, with no parent LayoutParams for its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedicineSearchLevelZeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the LinearLayout root that llGroup will
    // refer to.
    View root = inflater.inflate(R.layout.item_medicine_search_level_zero, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedicineSearchLevelZeroBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // The steps follow alphabetical order of id name, img_right_arrow, then ll_group, then
    // tv_group_name, so a missing arrow is reported even if the group name is missing too.
    missingId: {
      id = R.id.img_right_arrow;
      ImageView imgRightArrow = rootView.findViewById(id);
      if (imgRightArrow == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so a root that is not a LinearLayout throws
      // ClassCastException only after the arrow has been found.
      LinearLayout llGroup = (LinearLayout) rootView;

      id = R.id.tv_group_name;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      // rootView and llGroup are the same object, so either field can be used for the row's outer
      // layout.
      return new ItemMedicineSearchLevelZeroBinding((LinearLayout) rootView, imgRightArrow, llGroup,
          tvGroupName);
    }
    // id holds img_right_arrow or tv_group_name here, whichever lookup broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
