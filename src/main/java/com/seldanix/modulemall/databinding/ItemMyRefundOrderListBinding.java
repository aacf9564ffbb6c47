/*
 * Gives typed access to the ten child views of the item_my_refund_order_list layout: a
 * QMUIRadiusImageView, two ColorTextView views and seven plain TextViews, all under a
 * ColorLinearLayout root. Callers either inflate, which loads the layout and then binds it, or
 * call bind on a view already inflated from that layout. bind resolves each child by ID and either
 * returns a fully populated instance or throws, so no field is null once an instance exists.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wei.android.lib.colorview.view.ColorLinearLayout;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ItemMyRefundOrderListBinding implements ViewBinding {
  /**
   * Only reachable through getRoot, typed as ColorLinearLayout so callers can use that class's
   * methods without casting.
   */
  @NonNull
  private final ColorLinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView imgPic;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFees;

  @NonNull
  public final ColorTextView tvLeft;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ColorTextView tvRight;

  @NonNull
  public final TextView tvSpecification;

  @NonNull
  public final TextView tvTotalPrice;

  private ItemMyRefundOrderListBinding(@NonNull ColorLinearLayout rootView,
      @NonNull QMUIRadiusImageView imgPic, @NonNull TextView tvCount, @NonNull TextView tvDesc,
      @NonNull TextView tvFees, @NonNull ColorTextView tvLeft, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull ColorTextView tvRight, @NonNull TextView tvSpecification,
      @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.imgPic = imgPic;
    this.tvCount = tvCount;
    this.tvDesc = tvDesc;
    this.tvFees = tvFees;
    this.tvLeft = tvLeft;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRight = tvRight;
    this.tvSpecification = tvSpecification;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public ColorLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyRefundOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the caller adds the root to a
    // container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyRefundOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as this layout's root; the parent,
    // if given, only supplies layout params. The addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_refund_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyRefundOrderListBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block replaces ten separate throw statements: every null lookup breaks out with id
    // already set to the ID just tried.
    missingId: {
      id = R.id.img_pic;
      QMUIRadiusImageView imgPic = rootView.findViewById(id);
      if (imgPic == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_fees;
      TextView tvFees = rootView.findViewById(id);
      if (tvFees == null) {
        break missingId;
      }

      id = R.id.tv_left;
      ColorTextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_right;
      ColorTextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_specification;
      TextView tvSpecification = rootView.findViewById(id);
      if (tvSpecification == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = rootView.findViewById(id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // Runs only when all ten lookups succeeded; the cast fails with ClassCastException if the
      // root is not a ColorLinearLayout.
      return new ItemMyRefundOrderListBinding((ColorLinearLayout) rootView, imgPic, tvCount, tvDesc,
          tvFees, tvLeft, tvName, tvPrice, tvRight, tvSpecification, tvTotalPrice);
    }
    // getResourceName converts the numeric ID to its resource name for the message; only the first
    // missing view in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
