/*
 * Inflates the activity_select_service_type layout, or wraps one already inflated, and keeps typed
 * references to its LinearLayout root and five views: an ImageView, two ColorLinearLayouts, a
 * TextView and a ColorTextView. bind resolves the five ids in field order. It either builds the
 * instance through the private constructor or throws NullPointerException naming the first id with
 * no view.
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
import com.wei.android.lib.colorview.view.ColorLinearLayout;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivitySelectServiceTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPic;

  /**
   * llOne and llTwo share a type, so only their ids tell them apart, and their order in the
   * constructor call must stay as it is.
   */
  @NonNull
  public final ColorLinearLayout llOne;

  @NonNull
  public final ColorLinearLayout llTwo;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final ColorTextView tvSpecification;

  private ActivitySelectServiceTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPic, @NonNull ColorLinearLayout llOne,
      @NonNull ColorLinearLayout llTwo, @NonNull TextView tvProductName,
      @NonNull ColorTextView tvSpecification) {
    this.rootView = rootView;
    this.imgPic = imgPic;
    this.llOne = llOne;
    this.llTwo = llTwo;
    this.tvProductName = tvProductName;
    this.tvSpecification = tvSpecification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectServiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root whose layout_ attributes are not applied until it is given to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_service_type, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true. The view is added before bind runs,
      // so a bind failure leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectServiceTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_pic;
      ImageView imgPic = (ImageView) rootView.findViewById(id);
      if (imgPic == null) {
        break missingId;
      }

      id = R.id.ll_one;
      ColorLinearLayout llOne = (ColorLinearLayout) rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_two;
      ColorLinearLayout llTwo = (ColorLinearLayout) rootView.findViewById(id);
      if (llTwo == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = (TextView) rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_specification;
      ColorTextView tvSpecification = (ColorTextView) rootView.findViewById(id);
      if (tvSpecification == null) {
        break missingId;
      }

      // The root cast happens after all five lookups pass; it throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivitySelectServiceTypeBinding((LinearLayout) rootView, imgPic, llOne, llTwo,
          tvProductName, tvSpecification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
