/*
 * Holds typed references into the fragment_user layout. Its NestedScrollView root contains a
 * QMUIRadiusImageView, an ImageView, four LinearLayouts, a RecyclerView and two TextViews. inflate
 * builds the tree from the layout and passes it to bind, and bind can also be called directly on a
 * root inflated elsewhere. bind resolves all nine views before constructing the object, so no
 * instance exists with a missing field.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.torderex.bloodpressure.R;

public final class FragmentUserBinding implements ViewBinding {
  /**
   * Not public; reachable only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final QMUIRadiusImageView imgHead;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llPersonal;

  @NonNull
  public final RecyclerView rvMyService;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvPhone;

  /**
   * Called only from bind, after each argument has passed its null check; it stores the references
   * as given.
   */
  private FragmentUserBinding(@NonNull NestedScrollView rootView,
      @NonNull QMUIRadiusImageView imgHead, @NonNull ImageView imgSetting,
      @NonNull LinearLayout llCollect, @NonNull LinearLayout llCoupon, @NonNull LinearLayout llOrder,
      @NonNull LinearLayout llPersonal, @NonNull RecyclerView rvMyService,
      @NonNull TextView tvEdit, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.imgHead = imgHead;
    this.imgSetting = imgSetting;
    this.llCollect = llCollect;
    this.llCoupon = llCoupon;
    this.llOrder = llOrder;
    this.llPersonal = llPersonal;
    this.rvMyService = rvMyService;
    this.tvEdit = tvEdit;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. Layout params on the XML root element are
    // not applied, and the caller must place getRoot in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that parent without adding it.
    // addView below then appends it as the last child, only when asked.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    // A true flag with a null parent reaches addView on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break from any check jumps past the return to the exception. Example: if ll_coupon is
    // missing, img_head, img_setting and ll_collect are found first, and id ends as
    // R.id.ll_coupon.
    missingId: {
      id = R.id.img_head;
      QMUIRadiusImageView imgHead = rootView.findViewById(id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.img_setting;
      ImageView imgSetting = rootView.findViewById(id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.ll_collect;
      LinearLayout llCollect = rootView.findViewById(id);
      if (llCollect == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      LinearLayout llCoupon = rootView.findViewById(id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.ll_order;
      LinearLayout llOrder = rootView.findViewById(id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.ll_personal;
      LinearLayout llPersonal = rootView.findViewById(id);
      if (llPersonal == null) {
        break missingId;
      }

      id = R.id.rv_my_service;
      RecyclerView rvMyService = rootView.findViewById(id);
      if (rvMyService == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; it runs only once all nine
      // lookups have succeeded.
      return new FragmentUserBinding((NestedScrollView) rootView, imgHead, imgSetting, llCollect,
          llCoupon, llOrder, llPersonal, rvMyService, tvEdit, tvPhone);
    }
    // The exception message is the fixed prefix followed by the resource name of whichever id
    // caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
