/*
 * Binds the activity_sport_type_video_over layout: a LinearLayout root with one ImageView and five
 * TextViews. inflate inflates the tree and, when asked, attaches it. bind then resolves the six
 * children by id in declaration order and builds a holder whose fields cannot be reassigned, or
 * throws naming the first missing id. Users of the binding reach each view through the public
 * fields and the whole tree through getRoot.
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

/**
 * 视频训练完成
 */
public final class ActivitySportTypeVideoOverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTypeBg;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvSportKcal;

  @NonNull
  public final TextView tvSportTime;

  @NonNull
  public final TextView tvSportType;

  @NonNull
  public final TextView tvTypeOver;

  /**
   * Five parameters are TextViews, so the argument order in bind must match this list exactly; a
   * swap would compile and silently mislabel views.
   */
  private ActivitySportTypeVideoOverBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgTypeBg, @NonNull TextView tvCurrentTime, @NonNull TextView tvSportKcal,
      @NonNull TextView tvSportTime, @NonNull TextView tvSportType, @NonNull TextView tvTypeOver) {
    this.rootView = rootView;
    this.imgTypeBg = imgTypeBg;
    this.tvCurrentTime = tvCurrentTime;
    this.tvSportKcal = tvSportKcal;
    this.tvSportTime = tvSportTime;
    this.tvSportType = tvSportType;
    this.tvTypeOver = tvTypeOver;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportTypeVideoOverBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout attributes are not turned into layout params at
    // inflation, so code that later adds the root to a container must supply params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportTypeVideoOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, because inflating with true would return
    // parent, and bind would then cast and search the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.activity_sport_type_video_over, parent, false);
    // Precondition: parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportTypeVideoOverBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.img_type_bg;
      ImageView imgTypeBg = rootView.findViewById(id);
      if (imgTypeBg == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = rootView.findViewById(id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_sport_kcal;
      TextView tvSportKcal = rootView.findViewById(id);
      if (tvSportKcal == null) {
        break missingId;
      }

      id = R.id.tv_sport_time;
      TextView tvSportTime = rootView.findViewById(id);
      if (tvSportTime == null) {
        break missingId;
      }

      id = R.id.tv_sport_type;
      TextView tvSportType = rootView.findViewById(id);
      if (tvSportType == null) {
        break missingId;
      }

      id = R.id.tv_type_over;
      TextView tvTypeOver = rootView.findViewById(id);
      if (tvTypeOver == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here, after
      // all six lookups have passed.
      return new ActivitySportTypeVideoOverBinding((LinearLayout) rootView, imgTypeBg,
          tvCurrentTime, tvSportKcal, tvSportTime, tvSportType, tvTypeOver);
    }
    // id holds the first missing one; for example, if only tv_sport_time is absent, the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
