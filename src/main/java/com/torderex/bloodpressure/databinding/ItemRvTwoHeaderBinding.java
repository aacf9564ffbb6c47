/*
 * Holds the item_rv_two_header layout's LinearLayout root together with an ImageView, a nested
 * LinearLayout and three TextViews, each fetched by ID. Instances come only from bind, called
 * directly or after inflate, and bind either supplies all five views or throws for the first
 * missing ID.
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

public final class ItemRvTwoHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCommentsTwoPhoto;

  /**
   * Uses the ll_recommend ID that ItemRvHeaderBinding also uses; lookups are scoped to this root,
   * so the two do not interfere.
   */
  @NonNull
  public final LinearLayout llRecommend;

  @NonNull
  public final TextView tvCommentsTwoName;

  @NonNull
  public final TextView tvCommentsTwoShuoshuo;

  @NonNull
  public final TextView tvCommentsTwoTime;

  /**
   * Three TextView parameters share a type, so the argument order in bind must match this list or
   * text ends up in the wrong view.
   */
  private ItemRvTwoHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCommentsTwoPhoto, @NonNull LinearLayout llRecommend,
      @NonNull TextView tvCommentsTwoName, @NonNull TextView tvCommentsTwoShuoshuo,
      @NonNull TextView tvCommentsTwoTime) {
    this.rootView = rootView;
    this.ivCommentsTwoPhoto = ivCommentsTwoPhoto;
    this.llRecommend = llRecommend;
    this.tvCommentsTwoName = tvCommentsTwoName;
    this.tvCommentsTwoShuoshuo = tvCommentsTwoShuoshuo;
    this.tvCommentsTwoTime = tvCommentsTwoTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvTwoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, giving a detached root with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvTwoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns this layout's root and the cast in bind
    // sees that view.
    View root = inflater.inflate(R.layout.item_rv_two_header, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvTwoHeaderBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // Five ordered lookups; if tv_comments_two_name is missing, the photo and ll_recommend lookups
    // have already succeeded, the break skips the rest, and the message names
    // tv_comments_two_name.
    missingId: {
      id = R.id.iv_comments_two_photo;
      ImageView ivCommentsTwoPhoto = rootView.findViewById(id);
      if (ivCommentsTwoPhoto == null) {
        break missingId;
      }

      id = R.id.ll_recommend;
      LinearLayout llRecommend = rootView.findViewById(id);
      if (llRecommend == null) {
        break missingId;
      }

      id = R.id.tv_comments_two_name;
      TextView tvCommentsTwoName = rootView.findViewById(id);
      if (tvCommentsTwoName == null) {
        break missingId;
      }

      id = R.id.tv_comments_two_shuoshuo;
      TextView tvCommentsTwoShuoshuo = rootView.findViewById(id);
      if (tvCommentsTwoShuoshuo == null) {
        break missingId;
      }

      id = R.id.tv_comments_two_time;
      TextView tvCommentsTwoTime = rootView.findViewById(id);
      if (tvCommentsTwoTime == null) {
        break missingId;
      }

      return new ItemRvTwoHeaderBinding((LinearLayout) rootView, ivCommentsTwoPhoto, llRecommend,
          tvCommentsTwoName, tvCommentsTwoShuoshuo, tvCommentsTwoTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
