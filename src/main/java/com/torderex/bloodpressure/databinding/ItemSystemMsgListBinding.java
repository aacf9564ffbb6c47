/*
 * Binds the item_system_msg_list layout, a LinearLayout root holding an image, a description, a
 * red-point ColorTextView, a time and a title. inflate produces the root and passes it to bind,
 * which looks up img_pic, tv_desc, tv_red_point, tv_time and tv_title in that order. Binding ends
 * at the first id not found with a NullPointerException naming it, so a layout lacking several ids
 * reports only the earliest in that order. When all five resolve, they and the root are held in
 * final fields.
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
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ItemSystemMsgListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ColorTextView tvRedPoint;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemSystemMsgListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPic,
      @NonNull TextView tvDesc, @NonNull ColorTextView tvRedPoint, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgPic = imgPic;
    this.tvDesc = tvDesc;
    this.tvRedPoint = tvRedPoint;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSystemMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSystemMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the inflated root, and parent supplies its layout
    // params. The manual addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_system_msg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSystemMsgListBinding bind(@NonNull View rootView) {
    int id;
    // For instance, if tv_time and tv_title are both absent, the block breaks at tv_time with id
    // set to it, and tv_title is never looked up.
    missingId: {
      id = R.id.img_pic;
      ImageView imgPic = (ImageView) rootView.findViewById(id);
      if (imgPic == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_red_point;
      // The view under tv_red_point must be a ColorTextView, or this cast throws
      // ClassCastException.
      ColorTextView tvRedPoint = (ColorTextView) rootView.findViewById(id);
      if (tvRedPoint == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemSystemMsgListBinding((LinearLayout) rootView, imgPic, tvDesc, tvRedPoint,
          tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
