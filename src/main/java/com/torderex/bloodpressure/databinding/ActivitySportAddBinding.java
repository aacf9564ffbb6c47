/*
 * Gives typed access to the seven views of the add-sport layout, whose root is a LinearLayout.
 * These are an ImageView, two RelativeLayout rows, a RulerView and three TextViews. Both inflate
 * methods end in bind. bind looks up the ids in a fixed order and builds the instance only when
 * all seven are found. Otherwise it throws a NullPointerException that names the first missing id.
 * Every field is final and set once by the private constructor, which only bind calls.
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
import androidx.viewbinding.ViewBinding;

import com.lsp.RulerView;
import com.torderex.bloodpressure.R;

public final class ActivitySportAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSportType;

  @NonNull
  public final RelativeLayout rlSportType;

  @NonNull
  public final RelativeLayout rlTime;

  /**
   * A RulerView from com.lsp, found under R.id.ruler_blood_sugar.
   */
  @NonNull
  public final RulerView rulerBloodSugar;

  @NonNull
  public final TextView tvSportTime;

  @NonNull
  public final TextView tvSportTimeLength;

  @NonNull
  public final TextView tvSportTypeContent;

  private ActivitySportAddBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSportType,
      @NonNull RelativeLayout rlSportType, @NonNull RelativeLayout rlTime,
      @NonNull RulerView rulerBloodSugar, @NonNull TextView tvSportTime,
      @NonNull TextView tvSportTimeLength, @NonNull TextView tvSportTypeContent) {
    this.rootView = rootView;
    this.imgSportType = imgSportType;
    this.rlSportType = rlSportType;
    this.rlTime = rlTime;
    this.rulerBloodSugar = rulerBloodSugar;
    this.tvSportTime = tvSportTime;
    this.tvSportTimeLength = tvSportTimeLength;
    this.tvSportTypeContent = tvSportTypeContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no LayoutParams are built from the root's layout_* attributes, so the
    // caller must handle layout when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false; when attachToParent is true, the root is added by hand
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_sport_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportAddBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // The lookup order decides which id is reported when several views are missing. The order is
    // img_sport_type, rl_sport_type, rl_time, ruler_blood_sugar, tv_sport_time,
    // tv_sport_time_length and then tv_sport_type_content.
    missingId: {
      id = R.id.img_sport_type;
      ImageView imgSportType = rootView.findViewById(id);
      if (imgSportType == null) {
        break missingId;
      }

      id = R.id.rl_sport_type;
      RelativeLayout rlSportType = rootView.findViewById(id);
      if (rlSportType == null) {
        break missingId;
      }

      id = R.id.rl_time;
      RelativeLayout rlTime = rootView.findViewById(id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.ruler_blood_sugar;
      RulerView rulerBloodSugar = rootView.findViewById(id);
      if (rulerBloodSugar == null) {
        break missingId;
      }

      id = R.id.tv_sport_time;
      TextView tvSportTime = rootView.findViewById(id);
      if (tvSportTime == null) {
        break missingId;
      }

      id = R.id.tv_sport_time_length;
      TextView tvSportTimeLength = rootView.findViewById(id);
      if (tvSportTimeLength == null) {
        break missingId;
      }

      id = R.id.tv_sport_type_content;
      TextView tvSportTypeContent = rootView.findViewById(id);
      if (tvSportTypeContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySportAddBinding((LinearLayout) rootView, imgSportType, rlSportType, rlTime,
          rulerBloodSugar, tvSportTime, tvSportTimeLength, tvSportTypeContent);
    }
    // For example, if the first four views are found but tv_sport_time is not, id equals
    // R.id.tv_sport_time. The message then ends with a name of the form package:id/tv_sport_time,
    // whatever the later lookups would have found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
