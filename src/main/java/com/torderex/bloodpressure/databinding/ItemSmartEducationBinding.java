/*
 * Binds the R.layout.item_smart_education tree, rooted in a ColorLinearLayout, exposing an arrow
 * and a picture image, two LinearLayouts, a MyListView and four text views. inflate builds the
 * layout and passes the root to bind; bind looks up all nine children by id and builds the holder
 * only when every one is present. Several fields use library or app view types, so the view under
 * each id must also be of the declared type, not merely present.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.MyListView;
import com.wei.android.lib.colorview.view.ColorLinearLayout;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ItemSmartEducationBinding implements ViewBinding {
  /**
   * Typed as ColorLinearLayout, so getRoot exposes that type rather than a plain LinearLayout.
   */
  @NonNull
  private final ColorLinearLayout rootView;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final QMUIRadiusImageView imgPic;

  @NonNull
  public final LinearLayout llLearnList;

  @NonNull
  public final LinearLayout llUpDown;

  /**
   * MyListView is an app class; bind needs the view under lv_learn_list to be that class or a
   * subclass of it.
   */
  @NonNull
  public final MyListView lvLearnList;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ColorTextView tvLearnState;

  @NonNull
  public final TextView tvNotLearnCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller, and it passes only views it has already checked for null.
   */
  private ItemSmartEducationBinding(@NonNull ColorLinearLayout rootView, @NonNull ImageView imgArrow,
      @NonNull QMUIRadiusImageView imgPic, @NonNull LinearLayout llLearnList,
      @NonNull LinearLayout llUpDown, @NonNull MyListView lvLearnList, @NonNull TextView tvDesc,
      @NonNull ColorTextView tvLearnState, @NonNull TextView tvNotLearnCount,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgArrow = imgArrow;
    this.imgPic = imgPic;
    this.llLearnList = llLearnList;
    this.llUpDown = llUpDown;
    this.lvLearnList = lvLearnList;
    this.tvDesc = tvDesc;
    this.tvLearnState = tvLearnState;
    this.tvNotLearnCount = tvNotLearnCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ColorLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmartEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmartEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, LayoutParams are built for it but the view is added only by addView below; a
    // true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_smart_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmartEducationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Nine lookups run in alphabetical order of id; the first null skips the return and leaves id
    // naming the missing view.
    missingId: {
      id = R.id.img_arrow;
      ImageView imgArrow = rootView.findViewById(id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.img_pic;
      // Assigning the result to a QMUIRadiusImageView local casts the found view, so a different
      // type under img_pic throws ClassCastException here, not the missing-view exception.
      QMUIRadiusImageView imgPic = rootView.findViewById(id);
      if (imgPic == null) {
        break missingId;
      }

      id = R.id.ll_learn_list;
      LinearLayout llLearnList = rootView.findViewById(id);
      if (llLearnList == null) {
        break missingId;
      }

      id = R.id.ll_up_down;
      LinearLayout llUpDown = rootView.findViewById(id);
      if (llUpDown == null) {
        break missingId;
      }

      id = R.id.lv_learn_list;
      MyListView lvLearnList = rootView.findViewById(id);
      if (lvLearnList == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_learn_state;
      ColorTextView tvLearnState = rootView.findViewById(id);
      if (tvLearnState == null) {
        break missingId;
      }

      id = R.id.tv_not_learn_count;
      TextView tvNotLearnCount = rootView.findViewById(id);
      if (tvNotLearnCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ColorLinearLayout.
      return new ItemSmartEducationBinding((ColorLinearLayout) rootView, imgArrow, imgPic,
          llLearnList, llUpDown, lvLearnList, tvDesc, tvLearnState, tvNotLearnCount, tvTitle);
    }
    // Converts the failed id to its resource name so the message reads as an id entry rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
