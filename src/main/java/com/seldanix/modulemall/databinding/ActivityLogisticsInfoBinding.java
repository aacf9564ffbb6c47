/*
 * Holds typed references to the views of the logistics info layout, whose root is a
 * NestedScrollView. Either inflate overload builds the view tree and hands it to bind. bind looks
 * up eight child views by id in a fixed order and packs them into one instance whose fields are
 * all final. A caller that already holds such a tree may call bind directly. The object keeps
 * nothing but these references, so once built it never rebinds or changes which views it points
 * at.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;

public final class ActivityLogisticsInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imgExpressPic;

  @NonNull
  public final ImageView imgProductPic;

  @NonNull
  public final RecyclerView rvLogisticsInfo;

  @NonNull
  public final TextView tvExpressName;

  @NonNull
  public final TextView tvExpressNumber;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductState;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found in the tree.
   */
  private ActivityLogisticsInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imgExpressPic, @NonNull ImageView imgProductPic,
      @NonNull RecyclerView rvLogisticsInfo, @NonNull TextView tvExpressName,
      @NonNull TextView tvExpressNumber, @NonNull TextView tvProductName,
      @NonNull TextView tvProductState, @NonNull TextView tvTotalCount) {
    this.rootView = rootView;
    this.imgExpressPic = imgExpressPic;
    this.imgProductPic = imgProductPic;
    this.rvLogisticsInfo = rvLogisticsInfo;
    this.tvExpressName = tvExpressName;
    this.tvExpressNumber = tvExpressNumber;
    this.tvProductName = tvProductName;
    this.tvProductState = tvProductState;
    this.tvTotalCount = tvTotalCount;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is returned detached.
   */
  @NonNull
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflater returns the layout's own root rather
    // than the parent. A given parent still supplies the layout params, and attaching is then done
    // by hand below.
    View root = inflater.inflate(R.layout.activity_logistics_info, parent, false);
    // When attachToParent is true, parent must not be null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogisticsInfoBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming the first view that was
    // absent, in the order checked here. Views after that one are never searched.
    missingId: {
      id = R.id.img_express_pic;
      ImageView imgExpressPic = rootView.findViewById(id);
      if (imgExpressPic == null) {
        break missingId;
      }

      id = R.id.img_product_pic;
      ImageView imgProductPic = rootView.findViewById(id);
      if (imgProductPic == null) {
        break missingId;
      }

      id = R.id.rv_logistics_info;
      RecyclerView rvLogisticsInfo = rootView.findViewById(id);
      if (rvLogisticsInfo == null) {
        break missingId;
      }

      id = R.id.tv_express_name;
      TextView tvExpressName = rootView.findViewById(id);
      if (tvExpressName == null) {
        break missingId;
      }

      id = R.id.tv_express_number;
      TextView tvExpressNumber = rootView.findViewById(id);
      if (tvExpressNumber == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_state;
      TextView tvProductState = rootView.findViewById(id);
      if (tvProductState == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      TextView tvTotalCount = rootView.findViewById(id);
      if (tvTotalCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a NestedScrollView, even when
      // every child was found.
      return new ActivityLogisticsInfoBinding((NestedScrollView) rootView, imgExpressPic,
          imgProductPic, rvLogisticsInfo, tvExpressName, tvExpressNumber, tvProductName,
          tvProductState, tvTotalCount);
    }
    // Reached only through a break. The numeric id is turned into its full resource name so the
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
