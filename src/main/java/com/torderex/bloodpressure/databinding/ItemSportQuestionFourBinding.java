/*
 * Binds the item_sport_question_four layout, whose ColorLinearLayout root holds a check image and
 * a text view. bind looks up img_check, then tv_text, and stops at the first one absent, throwing
 * with its resource name. llCheck takes no lookup because it is the root, so llCheck and getRoot()
 * share one object.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorLinearLayout;

public final class ItemSportQuestionFourBinding implements ViewBinding {
  @NonNull
  private final ColorLinearLayout rootView;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ColorLinearLayout llCheck;

  @NonNull
  public final TextView tvText;

  private ItemSportQuestionFourBinding(@NonNull ColorLinearLayout rootView,
      @NonNull ImageView imgCheck, @NonNull ColorLinearLayout llCheck, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.llCheck = llCheck;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ColorLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportQuestionFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportQuestionFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. addView below attaches when asked, and in that case
    // parent has to be non-null.
    View root = inflater.inflate(R.layout.item_sport_question_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportQuestionFourBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which id is reported: if both views were absent, only img_check
    // would be named, since the first break ends the block.
    missingId: {
      id = R.id.img_check;
      ImageView imgCheck = (ImageView) rootView.findViewById(id);
      if (imgCheck == null) {
        break missingId;
      }

      // Casting the root requires it to be a ColorLinearLayout. Otherwise ClassCastException is
      // thrown before tv_text is checked.
      ColorLinearLayout llCheck = (ColorLinearLayout) rootView;

      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ItemSportQuestionFourBinding((ColorLinearLayout) rootView, imgCheck, llCheck,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
