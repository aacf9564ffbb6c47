/*
 * Binds the fragment_sport_type_video_left layout: a RelativeLayout root whose children are the
 * ColorButton btBeginExercise, the ImageView imgBg and five text views, tvSportDesc, tvSportKcal,
 * tvSportTime, tvSportType and tvSportWarning. Both inflate overloads end in bind, which is also
 * the entry point for a view that already exists. bind resolves the seven children by ID and
 * either returns a binding holding all of them or throws, so callers never see a partly filled
 * instance.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

public final class FragmentSportTypeVideoLeftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ColorButton btBeginExercise;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final TextView tvSportDesc;

  @NonNull
  public final TextView tvSportKcal;

  @NonNull
  public final TextView tvSportTime;

  @NonNull
  public final TextView tvSportType;

  @NonNull
  public final TextView tvSportWarning;

  /**
   * Takes the root plus the seven children in field order. bind passes them by position, so adding
   * a view means changing the fields, this constructor and bind together.
   */
  private FragmentSportTypeVideoLeftBinding(@NonNull RelativeLayout rootView,
      @NonNull ColorButton btBeginExercise, @NonNull ImageView imgBg,
      @NonNull TextView tvSportDesc, @NonNull TextView tvSportKcal, @NonNull TextView tvSportTime,
      @NonNull TextView tvSportType, @NonNull TextView tvSportWarning) {
    this.rootView = rootView;
    this.btBeginExercise = btBeginExercise;
    this.imgBg = imgBg;
    this.tvSportDesc = tvSportDesc;
    this.tvSportKcal = tvSportKcal;
    this.tvSportTime = tvSportTime;
    this.tvSportType = tvSportType;
    this.tvSportWarning = tvSportWarning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportTypeVideoLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container: the root is neither attached nor given
    // parent-specific layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportTypeVideoLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sport_type_video_left, parent, false);
    // Reached only when attachToParent is true; the view is appended to parent after inflation
    // rather than by the inflater itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportTypeVideoLeftBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Each step sets id before searching, so whichever lookup returns null leaves its own ID in id
    // when the break jumps past the return. For example, a missing tv_sport_kcal stops the run
    // before tv_sport_time is searched.
    missingId: {
      id = R.id.bt_begin_exercise;
      ColorButton btBeginExercise = rootView.findViewById(id);
      if (btBeginExercise == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.tv_sport_desc;
      TextView tvSportDesc = rootView.findViewById(id);
      if (tvSportDesc == null) {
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

      id = R.id.tv_sport_warning;
      TextView tvSportWarning = rootView.findViewById(id);
      if (tvSportWarning == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here, not the missing-view error.
      return new FragmentSportTypeVideoLeftBinding((RelativeLayout) rootView, btBeginExercise,
          imgBg, tvSportDesc, tvSportKcal, tvSportTime, tvSportType, tvSportWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
