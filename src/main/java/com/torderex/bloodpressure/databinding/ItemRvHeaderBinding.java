/*
 * Holds the views of the item_rv_header layout: a LinearLayout root with two ImageViews, a nested
 * LinearLayout, a RecyclerView and five TextViews, each fetched by ID. Callers get an instance
 * only through inflate or bind; bind performs the nine lookups and either returns all of the views
 * at once or throws for the first ID that is absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemRvHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageView ivItemHeaderPhoto;

  /**
   * Shares the ll_recommend ID with ItemRvTwoHeaderBinding; this causes no clash because each
   * lookup is limited to this root's subtree.
   */
  @NonNull
  public final LinearLayout llRecommend;

  /**
   * Located only; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rcyItemHeaderComments;

  @NonNull
  public final TextView tvAnswerItemHeader;

  @NonNull
  public final TextView tvBrowseItemHeader;

  @NonNull
  public final TextView tvItemHeaderName;

  @NonNull
  public final TextView tvItemHeaderShuoshuo;

  @NonNull
  public final TextView tvItemHeaderTime;

  /**
   * Argument order must follow the call in bind; five TextView parameters share a type, so a swap
   * compiles yet wires the wrong views.
   */
  private ItemRvHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEye,
      @NonNull ImageView ivItemHeaderPhoto, @NonNull LinearLayout llRecommend,
      @NonNull RecyclerView rcyItemHeaderComments, @NonNull TextView tvAnswerItemHeader,
      @NonNull TextView tvBrowseItemHeader, @NonNull TextView tvItemHeaderName,
      @NonNull TextView tvItemHeaderShuoshuo, @NonNull TextView tvItemHeaderTime) {
    this.rootView = rootView;
    this.ivEye = ivEye;
    this.ivItemHeaderPhoto = ivItemHeaderPhoto;
    this.llRecommend = llRecommend;
    this.rcyItemHeaderComments = rcyItemHeaderComments;
    this.tvAnswerItemHeader = tvAnswerItemHeader;
    this.tvBrowseItemHeader = tvBrowseItemHeader;
    this.tvItemHeaderName = tvItemHeaderName;
    this.tvItemHeaderShuoshuo = tvItemHeaderShuoshuo;
    this.tvItemHeaderTime = tvItemHeaderTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false inside the inflater so the returned view is the layout root itself, which
    // bind needs for its cast.
    View root = inflater.inflate(R.layout.item_rv_header, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvHeaderBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // Nine lookups run in field order; e.g. if only tv_item_header_time is missing, eight succeed,
    // the ninth breaks out, and the exception names tv_item_header_time.
    missingId: {
      id = R.id.iv_eye;
      ImageView ivEye = rootView.findViewById(id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.iv_item_header_photo;
      ImageView ivItemHeaderPhoto = rootView.findViewById(id);
      if (ivItemHeaderPhoto == null) {
        break missingId;
      }

      id = R.id.ll_recommend;
      LinearLayout llRecommend = rootView.findViewById(id);
      if (llRecommend == null) {
        break missingId;
      }

      id = R.id.rcy_item_header_comments;
      RecyclerView rcyItemHeaderComments = rootView.findViewById(id);
      if (rcyItemHeaderComments == null) {
        break missingId;
      }

      id = R.id.tv_answer_item_header;
      TextView tvAnswerItemHeader = rootView.findViewById(id);
      if (tvAnswerItemHeader == null) {
        break missingId;
      }

      id = R.id.tv_browse_item_header;
      TextView tvBrowseItemHeader = rootView.findViewById(id);
      if (tvBrowseItemHeader == null) {
        break missingId;
      }

      id = R.id.tv_item_header_name;
      TextView tvItemHeaderName = rootView.findViewById(id);
      if (tvItemHeaderName == null) {
        break missingId;
      }

      id = R.id.tv_item_header_shuoshuo;
      TextView tvItemHeaderShuoshuo = rootView.findViewById(id);
      if (tvItemHeaderShuoshuo == null) {
        break missingId;
      }

      id = R.id.tv_item_header_time;
      TextView tvItemHeaderTime = rootView.findViewById(id);
      if (tvItemHeaderTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ItemRvHeaderBinding((LinearLayout) rootView, ivEye, ivItemHeaderPhoto, llRecommend,
          rcyItemHeaderComments, tvAnswerItemHeader, tvBrowseItemHeader, tvItemHeaderName,
          tvItemHeaderShuoshuo, tvItemHeaderTime);
    }
    // Reached only through a break, so id is always the ID of a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
