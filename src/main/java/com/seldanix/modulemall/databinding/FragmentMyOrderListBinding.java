/*
 * Wraps the fragment_my_order_list layout: an empty-state group with an image, a RecyclerView and
 * a SmartRefreshLayout, each found once in bind and exposed as a final field. Both inflate methods
 * pass through bind, so a view removed from the layout fails the same way however the binding is
 * built.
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

public final class FragmentMyOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgEmptyPic;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvMyOrderList;

  @NonNull
  public final SmartRefreshLayout srlMyOrderList;

  private FragmentMyOrderListBinding(@NonNull LinearLayout rootView,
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
    // Returns the same root view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentMyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_order_list, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOrderListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Ids are checked in field order. If both ll_empty and srl_my_order_list are missing, the
    // error names ll_empty, because the break happens at the first null.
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

      // The cast throws ClassCastException when the layout root is not a LinearLayout, even if all
      // four views were found.
      return new FragmentMyOrderListBinding((LinearLayout) rootView, imgEmptyPic, llEmpty,
          rvMyOrderList, srlMyOrderList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
