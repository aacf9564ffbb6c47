/*
 * Holds typed references to the seventeen views of the order confirmation layout: the message
 * input, the address, empty-address, confirm and coupon containers, the bottom pay bar, the goods
 * RecyclerView, ten plain text views and a save text view. Each inflate overload inflates
 * activity_confirm_order and passes the root to bind, and bind may also be called on a root
 * inflated elsewhere. bind resolves every view in declaration order and throws a
 * NullPointerException naming the first absent ID, so no instance exists with a null field. Both
 * the address container and the empty-address container must be present in the layout, since each
 * is checked.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.wei.android.lib.colorview.view.ColorEditText;
import com.wei.android.lib.colorview.view.ColorLinearLayout;
import com.wei.android.lib.colorview.view.ColorRelativeLayout;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityConfirmOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ColorEditText etOrderLeaveMessage;

  @NonNull
  public final ColorLinearLayout llAddress;

  @NonNull
  public final ColorRelativeLayout llAddressEmpty;

  @NonNull
  public final LinearLayout llConfirmOrder;

  @NonNull
  public final ColorLinearLayout llCoupon;

  @NonNull
  public final RelativeLayout rlBottomPay;

  @NonNull
  public final RecyclerView rvGoodsList;

  @NonNull
  public final TextView tvBottomAllCount;

  @NonNull
  public final TextView tvBottomAllMoney;

  @NonNull
  public final TextView tvCouponText;

  @NonNull
  public final TextView tvFeeDetail;

  @NonNull
  public final TextView tvPersonAddress;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvPersonTel;

  @NonNull
  public final TextView tvProductAllCount;

  @NonNull
  public final TextView tvProductAllMoney;

  @NonNull
  public final ColorTextView tvSave;

  /**
   * Private, so only bind creates instances; it stores the references without further checks,
   * relying on bind having rejected nulls.
   */
  private ActivityConfirmOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull ColorEditText etOrderLeaveMessage, @NonNull ColorLinearLayout llAddress,
      @NonNull ColorRelativeLayout llAddressEmpty, @NonNull LinearLayout llConfirmOrder,
      @NonNull ColorLinearLayout llCoupon, @NonNull RelativeLayout rlBottomPay,
      @NonNull RecyclerView rvGoodsList, @NonNull TextView tvBottomAllCount,
      @NonNull TextView tvBottomAllMoney, @NonNull TextView tvCouponText,
      @NonNull TextView tvFeeDetail, @NonNull TextView tvPersonAddress,
      @NonNull TextView tvPersonName, @NonNull TextView tvPersonTel,
      @NonNull TextView tvProductAllCount, @NonNull TextView tvProductAllMoney,
      @NonNull ColorTextView tvSave) {
    // Plain field assignments; the argument order must match the constructor call in bind, because
    // several parameters share the TextView type and a swap would still compile.
    this.rootView = rootView;
    this.etOrderLeaveMessage = etOrderLeaveMessage;
    this.llAddress = llAddress;
    this.llAddressEmpty = llAddressEmpty;
    this.llConfirmOrder = llConfirmOrder;
    this.llCoupon = llCoupon;
    this.rlBottomPay = rlBottomPay;
    this.rvGoodsList = rvGoodsList;
    this.tvBottomAllCount = tvBottomAllCount;
    this.tvBottomAllMoney = tvBottomAllMoney;
    this.tvCouponText = tvCouponText;
    this.tvFeeDetail = tvFeeDetail;
    this.tvPersonAddress = tvPersonAddress;
    this.tvPersonName = tvPersonName;
    this.tvPersonTel = tvPersonTel;
    this.tvProductAllCount = tvProductAllCount;
    this.tvProductAllMoney = tvProductAllMoney;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's XML layout attributes are not
    // turned into LayoutParams until a caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false gives the root parent-appropriate
    // LayoutParams yet keeps the returned view as the layout root, which bind needs.
    View root = inflater.inflate(R.layout.activity_confirm_order, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand; attachToParent true with a null parent throws a
      // NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before every lookup, so breaking out of this block leaves it set to the ID
    // that was not found; later lookups are skipped.
    missingId: {
      id = R.id.et_order_leave_message;
      ColorEditText etOrderLeaveMessage = rootView.findViewById(id);
      if (etOrderLeaveMessage == null) {
        break missingId;
      }

      // In this layout ll_address is a ColorLinearLayout looked up directly, so the returned view
      // must be that type.
      id = R.id.ll_address;
      ColorLinearLayout llAddress = rootView.findViewById(id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_address_empty;
      ColorRelativeLayout llAddressEmpty = rootView.findViewById(id);
      if (llAddressEmpty == null) {
        break missingId;
      }

      id = R.id.ll_confirm_order;
      LinearLayout llConfirmOrder = rootView.findViewById(id);
      if (llConfirmOrder == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      ColorLinearLayout llCoupon = rootView.findViewById(id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.rl_bottom_pay;
      RelativeLayout rlBottomPay = rootView.findViewById(id);
      if (rlBottomPay == null) {
        break missingId;
      }

      // The RecyclerView is only located here; its adapter and layout manager are left for the
      // caller to set.
      id = R.id.rv_goods_list;
      RecyclerView rvGoodsList = rootView.findViewById(id);
      if (rvGoodsList == null) {
        break missingId;
      }

      id = R.id.tv_bottom_all_count;
      TextView tvBottomAllCount = rootView.findViewById(id);
      if (tvBottomAllCount == null) {
        break missingId;
      }

      id = R.id.tv_bottom_all_money;
      TextView tvBottomAllMoney = rootView.findViewById(id);
      if (tvBottomAllMoney == null) {
        break missingId;
      }

      id = R.id.tv_coupon_text;
      TextView tvCouponText = rootView.findViewById(id);
      if (tvCouponText == null) {
        break missingId;
      }

      id = R.id.tv_fee_detail;
      TextView tvFeeDetail = rootView.findViewById(id);
      if (tvFeeDetail == null) {
        break missingId;
      }

      id = R.id.tv_person_address;
      TextView tvPersonAddress = rootView.findViewById(id);
      if (tvPersonAddress == null) {
        break missingId;
      }

      id = R.id.tv_person_name;
      TextView tvPersonName = rootView.findViewById(id);
      if (tvPersonName == null) {
        break missingId;
      }

      id = R.id.tv_person_tel;
      TextView tvPersonTel = rootView.findViewById(id);
      if (tvPersonTel == null) {
        break missingId;
      }

      id = R.id.tv_product_all_count;
      TextView tvProductAllCount = rootView.findViewById(id);
      if (tvProductAllCount == null) {
        break missingId;
      }

      id = R.id.tv_product_all_money;
      TextView tvProductAllMoney = rootView.findViewById(id);
      if (tvProductAllMoney == null) {
        break missingId;
      }

      id = R.id.tv_save;
      ColorTextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups return views; the cast requires the layout root to
      // be a RelativeLayout, otherwise a ClassCastException is thrown.
      return new ActivityConfirmOrderBinding((RelativeLayout) rootView, etOrderLeaveMessage,
          llAddress, llAddressEmpty, llConfirmOrder, llCoupon, rlBottomPay, rvGoodsList,
          tvBottomAllCount, tvBottomAllMoney, tvCouponText, tvFeeDetail, tvPersonAddress,
          tvPersonName, tvPersonTel, tvProductAllCount, tvProductAllMoney, tvSave);
    }
    // Converts the failing ID into its resource name for the message; for example, if
    // tv_fee_detail is missing, the ten lookups before it succeed, id holds R.id.tv_fee_detail,
    // and that name is appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
