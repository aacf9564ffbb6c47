/*
 * Inflates the activity_refund_detail layout, or wraps one already inflated, and exposes its
 * RelativeLayout root and the RecyclerView with id rv_refund_detail, throwing if that view is
 * absent.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;

public final class ActivityRefundDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvRefundDetail;

  /**
   * Private, so only bind, after its null check, creates instances.
   */
  private ActivityRefundDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvRefundDetail) {
    this.rootView = rootView;
    this.rvRefundDetail = rvRefundDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; without a parent, its layout_ attributes are not applied until it
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_refund_detail, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefundDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_refund_detail;
      RecyclerView rvRefundDetail = (RecyclerView) rootView.findViewById(id);
      if (rvRefundDetail == null) {
        break missingId;
      }

      return new ActivityRefundDetailBinding((RelativeLayout) rootView, rvRefundDetail);
    }
    // Only one view is required, so id here is always rv_refund_detail's id and the message ends
    // in id/rv_refund_detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
