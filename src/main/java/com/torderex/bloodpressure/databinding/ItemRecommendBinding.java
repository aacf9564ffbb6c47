/*
 * Binds a recommendation row: a LinearLayout root holding two images, a nested LinearLayout, a
 * RecyclerView, two RelativeLayouts and five TextViews. Each becomes a typed, non-null field. Both
 * inflate overloads end in bind. bind looks up all eleven children in a fixed order and returns a
 * binding only when every one is found; otherwise it throws naming the first missing id. The
 * binding holds references only, and sets no state on the views.
 */
package com.torderex.bloodpressure.databinding;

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

import com.torderex.bloodpressure.R;

public final class ItemRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageView ivRecommendPhoto;

  /**
   * Found by the ll_recommend id, so it is a separate field from the root, which has its own
   * LinearLayout reference.
   */
  @NonNull
  public final LinearLayout llRecommend;

  /**
   * Exposed as a plain RecyclerView with no adapter or layout manager set by this class.
   */
  @NonNull
  public final RecyclerView rcyRecommendPic;

  @NonNull
  public final RelativeLayout rlRecommendBottom;

  @NonNull
  public final RelativeLayout rlRecommendShuoshuo;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvBrowse;

  @NonNull
  public final TextView tvRecommendName;

  @NonNull
  public final TextView tvRecommendShuoshuo;

  @NonNull
  public final TextView tvRecommendTime;

  private ItemRecommendBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEye,
      @NonNull ImageView ivRecommendPhoto, @NonNull LinearLayout llRecommend,
      @NonNull RecyclerView rcyRecommendPic, @NonNull RelativeLayout rlRecommendBottom,
      @NonNull RelativeLayout rlRecommendShuoshuo, @NonNull TextView tvAnswer,
      @NonNull TextView tvBrowse, @NonNull TextView tvRecommendName,
      @NonNull TextView tvRecommendShuoshuo, @NonNull TextView tvRecommendTime) {
    this.rootView = rootView;
    this.ivEye = ivEye;
    this.ivRecommendPhoto = ivRecommendPhoto;
    this.llRecommend = llRecommend;
    this.rcyRecommendPic = rcyRecommendPic;
    this.rlRecommendBottom = rlRecommendBottom;
    this.rlRecommendShuoshuo = rlRecommendShuoshuo;
    this.tvAnswer = tvAnswer;
    this.tvBrowse = tvBrowse;
    this.tvRecommendName = tvRecommendName;
    this.tvRecommendShuoshuo = tvRecommendShuoshuo;
    this.tvRecommendTime = tvRecommendTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params only. Attachment happens below via
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_eye;
      // Lookups follow the constructor's parameter order, which is alphabetical by field name
      // here, so the reported id is the first missing one in that order.
      ImageView ivEye = rootView.findViewById(id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.iv_recommend_photo;
      ImageView ivRecommendPhoto = rootView.findViewById(id);
      if (ivRecommendPhoto == null) {
        break missingId;
      }

      id = R.id.ll_recommend;
      LinearLayout llRecommend = rootView.findViewById(id);
      if (llRecommend == null) {
        break missingId;
      }

      id = R.id.rcy_recommend_pic;
      // The generic findViewById casts on assignment, so a view with this id that is not a
      // RecyclerView throws ClassCastException rather than breaking out.
      RecyclerView rcyRecommendPic = rootView.findViewById(id);
      if (rcyRecommendPic == null) {
        break missingId;
      }

      id = R.id.rl_recommend_bottom;
      RelativeLayout rlRecommendBottom = rootView.findViewById(id);
      if (rlRecommendBottom == null) {
        break missingId;
      }

      id = R.id.rl_recommend_shuoshuo;
      RelativeLayout rlRecommendShuoshuo = rootView.findViewById(id);
      if (rlRecommendShuoshuo == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = rootView.findViewById(id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_browse;
      TextView tvBrowse = rootView.findViewById(id);
      if (tvBrowse == null) {
        break missingId;
      }

      id = R.id.tv_recommend_name;
      TextView tvRecommendName = rootView.findViewById(id);
      if (tvRecommendName == null) {
        break missingId;
      }

      id = R.id.tv_recommend_shuoshuo;
      TextView tvRecommendShuoshuo = rootView.findViewById(id);
      if (tvRecommendShuoshuo == null) {
        break missingId;
      }

      id = R.id.tv_recommend_time;
      TextView tvRecommendTime = rootView.findViewById(id);
      if (tvRecommendTime == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null views. The root cast requires the
      // layout's root to be a LinearLayout.
      return new ItemRecommendBinding((LinearLayout) rootView, ivEye, ivRecommendPhoto, llRecommend,
          rcyRecommendPic, rlRecommendBottom, rlRecommendShuoshuo, tvAnswer, tvBrowse,
          tvRecommendName, tvRecommendShuoshuo, tvRecommendTime);
    }
    // For example, if both rl_recommend_bottom and tv_answer are absent, the message names
    // rl_recommend_bottom, because it is checked first. The later ids are not looked up at all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
