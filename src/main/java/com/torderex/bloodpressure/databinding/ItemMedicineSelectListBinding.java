/*
 * Binds the item_medicine_select_list layout, a LinearLayout root holding a picture ImageView, two
 * inner LinearLayouts named change and look, and TextViews for group name and text. inflate loads
 * the layout and passes the root to bind. bind looks up the five children in alphabetical order of
 * id name and builds the binding only if all are found. The private constructor guarantees every
 * field is set on any instance.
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

public final class ItemMedicineSelectListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout llChange;

  @NonNull
  public final LinearLayout llLook;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvText;

  private ItemMedicineSelectListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic,
      @NonNull LinearLayout llChange, @NonNull LinearLayout llLook,
      @NonNull TextView tvGroupName, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.llChange = llChange;
    this.llLook = llLook;
    this.tvGroupName = tvGroupName;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedicineSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout_ attributes do not become LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedicineSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root; attaching is done afterwards
    // by addView.
    View root = inflater.inflate(R.layout.item_medicine_select_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedicineSelectListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // The first missing child ends the block with id set to it; if ll_look is absent while iv_pic
    // and ll_change exist, the message names ll_look.
    missingId: {
      id = R.id.iv_pic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ll_change;
      // The result is cast to LinearLayout, so a view with id ll_change of another type throws
      // ClassCastException instead of reaching the missing-view message.
      LinearLayout llChange = rootView.findViewById(id);
      if (llChange == null) {
        break missingId;
      }

      id = R.id.ll_look;
      LinearLayout llLook = rootView.findViewById(id);
      if (llLook == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ItemMedicineSelectListBinding((LinearLayout) rootView, ivPic, llChange, llLook,
          tvGroupName, tvText);
    }
    // Runs only after a break, turning the first missing id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
