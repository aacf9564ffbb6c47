/*
 * Binds the fragment_my_refund_order_list layout to typed fields for its empty-state image and
 * group, its list and its refresh container, with bind as the single place they are looked up. It
 * uses the same view ids and field names as FragmentMyOrderListBinding, but the two classes share
 * no type beyond ViewBinding.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentMyRefundOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgEmptyPic;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * Named like the order-list field because this layout uses the same id, rv_my_order_list.
   */
  @NonNull
  public final RecyclerView rvMyOrderList;

  @NonNull
  public final SmartRefreshLayout srlMyOrderList;

  private FragmentMyRefundOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgEmptyPic, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView rvMyOrderList, @NonNull SmartRefreshLayout srlMyOrderList) {
    this.rootView = rootView;
    this.imgEmptyPic = imgEmptyPic;
    this.llEmpty = llEmpty;
    this.rvMyOrderList = rvMyOrderList;
    this.srlMyOrderList = srlMyOrderList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyRefundOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyRefundOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only when asked. parent must not be null
    // when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_my_refund_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyRefundOrderListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The shared id variable always holds the lookup in progress, so after a break it names the
    // first missing view. For example, if only rv_my_order_list is absent, the two earlier lookups
    // succeed and the message names rv_my_order_list.
    missingId: {
      id = R.id.img_empty_pic;
      ImageView imgEmptyPic = rootView.findViewById(id);
      if (imgEmptyPic == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_my_order_list;
      RecyclerView rvMyOrderList = rootView.findViewById(id);
      if (rvMyOrderList == null) {
        break missingId;
      }

      id = R.id.srl_my_order_list;
      SmartRefreshLayout srlMyOrderList = rootView.findViewById(id);
      if (srlMyOrderList == null) {
        break missingId;
      }

      return new FragmentMyRefundOrderListBinding((LinearLayout) rootView, imgEmptyPic, llEmpty,
          rvMyOrderList, srlMyOrderList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
