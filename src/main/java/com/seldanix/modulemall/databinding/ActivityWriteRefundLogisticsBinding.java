/*
 * Binds the refund-logistics layout, rooted in a RelativeLayout, to eight child views. These are a
 * submit button, two colour edit fields, an image, a linear-layout row and three text views.
 * Callers obtain an instance through inflate, which creates the tree, or through bind on an
 * existing tree; both end in bind's ordered ID lookups. The private constructor just stores what
 * bind found, so each public field is non-null for the binding's lifetime. The first ID that
 * cannot be resolved aborts binding with an exception carrying that ID's resource name.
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
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.wei.android.lib.colorview.view.ColorButton;
import com.wei.android.lib.colorview.view.ColorEditText;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityWriteRefundLogisticsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A ColorButton rather than a plain Button; the view under bt_submit must be of that class for
   * bind to succeed.
   */
  @NonNull
  public final ColorButton btSubmit;

  /**
   * Both input fields are ColorEditText, so only their IDs in bind tell etNumber and etTel apart.
   */
  @NonNull
  public final ColorEditText etNumber;

  @NonNull
  public final ColorEditText etTel;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final ColorTextView tvSpecification;

  /**
   * Private: construction goes through bind, which checks every argument for null first.
   */
  private ActivityWriteRefundLogisticsBinding(@NonNull RelativeLayout rootView,
      @NonNull ColorButton btSubmit, @NonNull ColorEditText etNumber, @NonNull ColorEditText etTel,
      @NonNull ImageView imgPic, @NonNull LinearLayout llCompany, @NonNull TextView tvCompany,
      @NonNull TextView tvProductName, @NonNull ColorTextView tvSpecification) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etNumber = etNumber;
    this.etTel = etTel;
    this.imgPic = imgPic;
    this.llCompany = llCompany;
    this.tvCompany = tvCompany;
    this.tvProductName = tvProductName;
    this.tvSpecification = tvSpecification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteRefundLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, giving a detached root with no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteRefundLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here even when parent is given, so the inflater only derives layout
    // params from parent, and adding happens only in the branch below.
    View root = inflater.inflate(R.layout.activity_write_refund_logistics, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteRefundLogisticsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID kept for the error below.
    int id;
    // Eight lookups run in field order; a null at any step skips the remaining ones and falls
    // through to the throw with id unchanged.
    missingId: {
      id = R.id.bt_submit;
      ColorButton btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_number;
      // A view found under et_number but of another class fails the implicit cast here with
      // ClassCastException, not with the missing-view message.
      ColorEditText etNumber = rootView.findViewById(id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.et_tel;
      ColorEditText etTel = rootView.findViewById(id);
      if (etTel == null) {
        break missingId;
      }

      id = R.id.img_pic;
      ImageView imgPic = rootView.findViewById(id);
      if (imgPic == null) {
        break missingId;
      }

      id = R.id.ll_company;
      LinearLayout llCompany = rootView.findViewById(id);
      if (llCompany == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_specification;
      ColorTextView tvSpecification = rootView.findViewById(id);
      if (tvSpecification == null) {
        break missingId;
      }

      // The root cast happens last, so a missing child is reported before a wrong root type would
      // be.
      return new ActivityWriteRefundLogisticsBinding((RelativeLayout) rootView, btSubmit, etNumber,
          etTel, imgPic, llCompany, tvCompany, tvProductName, tvSpecification);
    }
    // Example: if only img_pic is absent, id equals R.id.img_pic when the block exits. The message
    // then names that entry, and the lookups for ll_company and later IDs are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
