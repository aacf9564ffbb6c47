/*
 * Holds typed references to the nine views of the refund application layout: a submit button, a
 * description input, an image, a reason row, a picture RecyclerView and four text views. The
 * inflate overloads inflate the layout and pass the root to bind, which is also callable on its
 * own for a view inflated elsewhere. bind finds all nine views before building the object and
 * throws on the first missing one, so code using the fields never has to null-check them. The root
 * is exposed through getRoot as a RelativeLayout.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.wei.android.lib.colorview.view.ColorButton;
import com.wei.android.lib.colorview.view.ColorEditText;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityApplyRefundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ColorButton btSubmit;

  @NonNull
  public final ColorEditText etRefundDesc;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final LinearLayout llSelectRefundReason;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final ColorTextView tvRefundMoney;

  @NonNull
  public final TextView tvRefundReason;

  @NonNull
  public final ColorTextView tvSpecification;

  /**
   * Private; bind is its only caller and passes only non-null views in field order.
   */
  private ActivityApplyRefundBinding(@NonNull RelativeLayout rootView,
      @NonNull ColorButton btSubmit, @NonNull ColorEditText etRefundDesc,
      @NonNull ImageView imgPic, @NonNull LinearLayout llSelectRefundReason,
      @NonNull RecyclerView rvPic, @NonNull TextView tvProductName,
      @NonNull ColorTextView tvRefundMoney, @NonNull TextView tvRefundReason,
      @NonNull ColorTextView tvSpecification) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etRefundDesc = etRefundDesc;
    this.imgPic = imgPic;
    this.llSelectRefundReason = llSelectRefundReason;
    this.rvPic = rvPic;
    this.tvProductName = tvProductName;
    this.tvRefundMoney = tvRefundMoney;
    this.tvRefundReason = tvRefundReason;
    this.tvSpecification = tvSpecification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes from the XML are not turned into
    // LayoutParams, so a caller adding this view to a container later supplies sizing itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand keeps parent's LayoutParams for the root while
    // letting this method still return the root itself rather than parent.
    View root = inflater.inflate(R.layout.activity_apply_refund, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; passing null throws a NullPointerException at
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyRefundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets every failed lookup jump straight to the single throw below; id is
    // reassigned before each findViewById so it always names the view being sought when the jump
    // happens.
    missingId: {
      id = R.id.bt_submit;
      ColorButton btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_refund_desc;
      ColorEditText etRefundDesc = rootView.findViewById(id);
      if (etRefundDesc == null) {
        break missingId;
      }

      id = R.id.img_pic;
      ImageView imgPic = rootView.findViewById(id);
      if (imgPic == null) {
        break missingId;
      }

      id = R.id.ll_select_refund_reason;
      LinearLayout llSelectRefundReason = rootView.findViewById(id);
      if (llSelectRefundReason == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_refund_money;
      ColorTextView tvRefundMoney = rootView.findViewById(id);
      if (tvRefundMoney == null) {
        break missingId;
      }

      id = R.id.tv_refund_reason;
      TextView tvRefundReason = rootView.findViewById(id);
      if (tvRefundReason == null) {
        break missingId;
      }

      id = R.id.tv_specification;
      ColorTextView tvSpecification = rootView.findViewById(id);
      if (tvSpecification == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; casting the root to RelativeLayout throws
      // ClassCastException if the layout's top element is another type.
      return new ActivityApplyRefundBinding((RelativeLayout) rootView, btSubmit, etRefundDesc,
          imgPic, llSelectRefundReason, rvPic, tvProductName, tvRefundMoney, tvRefundReason,
          tvSpecification);
    }
    // Turns the failed ID back into its resource name; for example, if rv_pic is missing, the four
    // earlier lookups succeed, id holds R.id.rv_pic, and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
