/*
 * Binds the refund-detail top-state layout to typed fields: a LinearLayout root holding a
 * LinearLayout, two ColorTextViews and three TextViews. inflate creates the view tree and passes
 * it to bind, and bind on its own fits a tree created elsewhere. Lookups run in field order and
 * stop at the first absent child, so a returned binding always has all six children.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ItemRefundDetailTopStateOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llOperate;

  @NonNull
  public final ColorTextView tvLeft;

  @NonNull
  public final ColorTextView tvRight;

  @NonNull
  public final TextView tvStateDesc;

  @NonNull
  public final TextView tvStateText;

  @NonNull
  public final TextView tvStateTime;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ItemRefundDetailTopStateOneBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llOperate, @NonNull ColorTextView tvLeft,
      @NonNull ColorTextView tvRight, @NonNull TextView tvStateDesc, @NonNull TextView tvStateText,
      @NonNull TextView tvStateTime) {
    this.rootView = rootView;
    this.llOperate = llOperate;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvStateDesc = tvStateDesc;
    this.tvStateText = tvStateText;
    this.tvStateTime = tvStateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach.
   */
  @NonNull
  public static ItemRefundDetailTopStateOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefundDetailTopStateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attach false lets the root take layout parameters made for that
    // parent without the inflater adding it.
    View root = inflater.inflate(R.layout.item_refund_detail_top_state_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefundDetailTopStateOneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants, so a child nested at any depth is
      // found, and if two children share an id the first in tree order wins.
      id = R.id.ll_operate;
      LinearLayout llOperate = rootView.findViewById(id);
      if (llOperate == null) {
        break missingId;
      }

      id = R.id.tv_left;
      ColorTextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      ColorTextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_state_desc;
      TextView tvStateDesc = rootView.findViewById(id);
      if (tvStateDesc == null) {
        break missingId;
      }

      id = R.id.tv_state_text;
      TextView tvStateText = rootView.findViewById(id);
      if (tvStateText == null) {
        break missingId;
      }

      id = R.id.tv_state_time;
      TextView tvStateTime = rootView.findViewById(id);
      if (tvStateTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when all
      // six children were found.
      return new ItemRefundDetailTopStateOneBinding((LinearLayout) rootView, llOperate, tvLeft,
          tvRight, tvStateDesc, tvStateText, tvStateTime);
    }
    // getResourceName returns the full package:type/entry name, so the message names the layout id
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
