/*
 * Inflates or wraps the item_my_message_inside row and exposes its icon, the ll_recommend
 * container and three text views. Both inflate overloads feed bind, which searches the root's tree
 * for five ids in a fixed order and stops at the first lookup that returns null. On success the
 * holder keeps the root as a LinearLayout together with all five children. On failure a
 * NullPointerException carries that id's resource name.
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

public final class ItemMyMessageInsideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMyMessageItemInside;

  @NonNull
  public final LinearLayout llRecommend;

  @NonNull
  public final TextView tvMyMessageNameInside;

  @NonNull
  public final TextView tvMyMessageShuoshuoInside;

  @NonNull
  public final TextView tvMyMessageTimeInside;

  private ItemMyMessageInsideBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMyMessageItemInside, @NonNull LinearLayout llRecommend,
      @NonNull TextView tvMyMessageNameInside, @NonNull TextView tvMyMessageShuoshuoInside,
      @NonNull TextView tvMyMessageTimeInside) {
    this.rootView = rootView;
    this.ivMyMessageItemInside = ivMyMessageItemInside;
    this.llRecommend = llRecommend;
    this.tvMyMessageNameInside = tvMyMessageNameInside;
    this.tvMyMessageShuoshuoInside = tvMyMessageShuoshuoInside;
    this.tvMyMessageTimeInside = tvMyMessageTimeInside;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyMessageInsideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyMessageInsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the row itself rather than the parent.
    // Attaching, when asked for, is a separate addView call on the parent.
    View root = inflater.inflate(R.layout.item_my_message_inside, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyMessageInsideBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by name.
    int id;
    // Order decides the message: if ll_recommend and tv_my_message_time_inside are both absent, id
    // still holds R.id.ll_recommend when the break runs, so only that name is reported.
    missingId: {
      id = R.id.iv_my_message_item_inside;
      ImageView ivMyMessageItemInside = rootView.findViewById(id);
      if (ivMyMessageItemInside == null) {
        break missingId;
      }

      id = R.id.ll_recommend;
      LinearLayout llRecommend = rootView.findViewById(id);
      if (llRecommend == null) {
        break missingId;
      }

      id = R.id.tv_my_message_name_inside;
      TextView tvMyMessageNameInside = rootView.findViewById(id);
      if (tvMyMessageNameInside == null) {
        break missingId;
      }

      id = R.id.tv_my_message_shuoshuo_inside;
      TextView tvMyMessageShuoshuoInside = rootView.findViewById(id);
      if (tvMyMessageShuoshuoInside == null) {
        break missingId;
      }

      id = R.id.tv_my_message_time_inside;
      TextView tvMyMessageTimeInside = rootView.findViewById(id);
      if (tvMyMessageTimeInside == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top view is of
      // another type.
      return new ItemMyMessageInsideBinding((LinearLayout) rootView, ivMyMessageItemInside,
          llRecommend, tvMyMessageNameInside, tvMyMessageShuoshuoInside, tvMyMessageTimeInside);
    }
    // getResourceName gives the package:type/entry form, so in the case above the message ends in
    // id/ll_recommend.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
