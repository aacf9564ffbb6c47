/*
 * Gives typed access to the item_advice_mass_msg layout: one image view and two text views under a
 * LinearLayout root. inflate builds the tree from the layout resource and delegates to bind. bind
 * resolves the children in the order image, time, title and stops at the first one that is absent,
 * reporting it by resource name.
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
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemAdviceMassMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be an ImageView or a subclass in the layout; any other type fails on assignment in bind.
   */
  @NonNull
  public final ImageView imgAdviceMassMsg;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemAdviceMassMsgBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAdviceMassMsg, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgAdviceMassMsg = imgAdviceMassMsg;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdviceMassMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdviceMassMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_advice_mass_msg, parent, false);
    // Requires a non-null parent when true. addView is then called on the already-inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdviceMassMsgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id is reassigned before each lookup, so on break it names exactly the view that failed, and
    // later views are not searched.
    missingId: {
      id = R.id.img_advice_mass_msg;
      ImageView imgAdviceMassMsg = rootView.findViewById(id);
      if (imgAdviceMassMsg == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed, and the root cast requires a LinearLayout.
      return new ItemAdviceMassMsgBinding((LinearLayout) rootView, imgAdviceMassMsg, tvTime,
          tvTitle);
    }
    // getResourceName renders the id in package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
