/*
 * Holds typed references to the views of the activity_home_sport_detail layout: six ImageViews and
 * five TextViews under a LinearLayout root. Callers either inflate the layout through one of the
 * inflate overloads or pass an existing view tree to bind, and both routes end in bind. bind looks
 * up every required ID and builds the holder. If any of those views is absent, no binding is
 * created and a NullPointerException naming the missing resource is thrown instead.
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

public final class ActivityHomeSportDetailBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind casts the passed view to LinearLayout, so a layout whose root has
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once in the constructor, so it refers to the same view
   * for the lifetime of this binding.
   */
  @NonNull
  public final ImageView imgGood;

  @NonNull
  public final ImageView imgLineCenter;

  @NonNull
  public final ImageView imgLineLeft;

  @NonNull
  public final ImageView imgLineRight;

  @NonNull
  public final ImageView imgOver;

  @NonNull
  public final ImageView imgUndone;

  @NonNull
  public final TextView tvSportDetailDesc;

  @NonNull
  public final TextView tvSportDetailText;

  @NonNull
  public final TextView tvSportDetailTime;

  @NonNull
  public final TextView tvStateText;

  @NonNull
  public final TextView tvStateTextDesc;

  /**
   * Private, so instances come only from bind, which passes only views it has checked to be
   * non-null.
   */
  private ActivityHomeSportDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgGood, @NonNull ImageView imgLineCenter, @NonNull ImageView imgLineLeft,
      @NonNull ImageView imgLineRight, @NonNull ImageView imgOver, @NonNull ImageView imgUndone,
      @NonNull TextView tvSportDetailDesc, @NonNull TextView tvSportDetailText,
      @NonNull TextView tvSportDetailTime, @NonNull TextView tvStateText,
      @NonNull TextView tvStateTextDesc) {
    this.rootView = rootView;
    this.imgGood = imgGood;
    this.imgLineCenter = imgLineCenter;
    this.imgLineLeft = imgLineLeft;
    this.imgLineRight = imgLineRight;
    this.imgOver = imgOver;
    this.imgUndone = imgUndone;
    this.tvSportDetailDesc = tvSportDetailDesc;
    this.tvSportDetailText = tvSportDetailText;
    this.tvSportDetailTime = tvSportDetailTime;
    this.tvStateText = tvStateText;
    this.tvStateTextDesc = tvStateTextDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent, so the root's XML layout params are not resolved against
   * any container and nothing is attached.
   */
  @NonNull
  public static ActivityHomeSportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeSportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is wanted, then adds the view
    // manually below; parent is still passed so the root gets layout params for that container.
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_home_sport_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeSportDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path with id still holding the ID
    // being searched; for example, if img_good and img_line_center are found but img_line_left is
    // not, the message names img_line_left and the later IDs are never searched.
    missingId: {
      id = R.id.img_good;
      ImageView imgGood = rootView.findViewById(id);
      if (imgGood == null) {
        break missingId;
      }

      id = R.id.img_line_center;
      ImageView imgLineCenter = rootView.findViewById(id);
      if (imgLineCenter == null) {
        break missingId;
      }

      id = R.id.img_line_left;
      ImageView imgLineLeft = rootView.findViewById(id);
      if (imgLineLeft == null) {
        break missingId;
      }

      id = R.id.img_line_right;
      ImageView imgLineRight = rootView.findViewById(id);
      if (imgLineRight == null) {
        break missingId;
      }

      id = R.id.img_over;
      ImageView imgOver = rootView.findViewById(id);
      if (imgOver == null) {
        break missingId;
      }

      id = R.id.img_undone;
      ImageView imgUndone = rootView.findViewById(id);
      if (imgUndone == null) {
        break missingId;
      }

      id = R.id.tv_sport_detail_desc;
      TextView tvSportDetailDesc = rootView.findViewById(id);
      if (tvSportDetailDesc == null) {
        break missingId;
      }

      id = R.id.tv_sport_detail_text;
      TextView tvSportDetailText = rootView.findViewById(id);
      if (tvSportDetailText == null) {
        break missingId;
      }

      id = R.id.tv_sport_detail_time;
      TextView tvSportDetailTime = rootView.findViewById(id);
      if (tvSportDetailTime == null) {
        break missingId;
      }

      id = R.id.tv_state_text;
      TextView tvStateText = rootView.findViewById(id);
      if (tvStateText == null) {
        break missingId;
      }

      id = R.id.tv_state_text_desc;
      TextView tvStateTextDesc = rootView.findViewById(id);
      if (tvStateTextDesc == null) {
        break missingId;
      }

      return new ActivityHomeSportDetailBinding((LinearLayout) rootView, imgGood, imgLineCenter,
          imgLineLeft, imgLineRight, imgOver, imgUndone, tvSportDetailDesc, tvSportDetailText,
          tvSportDetailTime, tvStateText, tvStateTextDesc);
    }
    // Reached only by a break; getResourceName turns the numeric ID into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
