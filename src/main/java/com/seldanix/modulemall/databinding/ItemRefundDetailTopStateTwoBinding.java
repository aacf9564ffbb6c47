/*
 * Gives typed access to the second refund-detail top-state layout: a LinearLayout root with four
 * TextViews. Creation runs inflate, then bind, then the private constructor. bind checks the four
 * children in order and raises a NullPointerException naming the first missing id instead of
 * returning a partial object.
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

public final class ItemRefundDetailTopStateTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCountDownTime;

  @NonNull
  public final TextView tvLogistic;

  @NonNull
  public final TextView tvStateText;

  @NonNull
  public final TextView tvStateTime;

  private ItemRefundDetailTopStateTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCountDownTime, @NonNull TextView tvLogistic,
      @NonNull TextView tvStateText, @NonNull TextView tvStateTime) {
    this.rootView = rootView;
    this.tvCountDownTime = tvCountDownTime;
    this.tvLogistic = tvLogistic;
    this.tvStateText = tvStateText;
    this.tvStateTime = tvStateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefundDetailTopStateTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefundDetailTopStateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent only for layout parameters; the returned view is the
    // layout root, which bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.item_refund_detail_top_state_two, parent, false);
    // If the caller asks to attach, the root is added as the last child of parent, which must then
    // be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefundDetailTopStateTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups go from the countdown text to the state time; if the countdown and logistic views
    // exist but the state text view does not, the break fires at the third lookup and the state
    // time view is never searched.
    missingId: {
      id = R.id.tv_count_down_time;
      TextView tvCountDownTime = rootView.findViewById(id);
      if (tvCountDownTime == null) {
        break missingId;
      }

      id = R.id.tv_logistic;
      TextView tvLogistic = rootView.findViewById(id);
      if (tvLogistic == null) {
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

      return new ItemRefundDetailTopStateTwoBinding((LinearLayout) rootView, tvCountDownTime,
          tvLogistic, tvStateText, tvStateTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
