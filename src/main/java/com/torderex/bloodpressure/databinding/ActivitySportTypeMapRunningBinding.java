/*
 * Binds the activity_sport_type_map_running layout, rooted at a RelativeLayout, to seven required
 * children: a LinearLayout, a ColorRelativeLayout and five TextViews. Either inflate overload
 * inflates the layout and delegates to bind. bind searches the root's hierarchy for each id in
 * turn and constructs the binding only when all seven are present. The binding stores references
 * only; setting text or handling clicks is left to the code that holds it.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorRelativeLayout;

/**
 * Every field is final and assigned once in the private constructor, so a binding always refers to
 * the tree it was created from; inflating again yields a new, separate binding.
 */
public final class ActivitySportTypeMapRunningBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llContinueAndOver;

  @NonNull
  public final ColorRelativeLayout rlPause;

  @NonNull
  public final TextView tvChangeMap;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvRunningDistance;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTime;

  /**
   * The argument order must match the call in bind: five parameters share the TextView type, so a
   * swap would compile but attach views to the wrong fields.
   */
  private ActivitySportTypeMapRunningBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llContinueAndOver, @NonNull ColorRelativeLayout rlPause,
      @NonNull TextView tvChangeMap, @NonNull TextView tvKcal, @NonNull TextView tvRunningDistance,
      @NonNull TextView tvSpeed, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llContinueAndOver = llContinueAndOver;
    this.rlPause = rlPause;
    this.tvChangeMap = tvChangeMap;
    this.tvKcal = tvKcal;
    this.tvRunningDistance = tvRunningDistance;
    this.tvSpeed = tvSpeed;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportTypeMapRunningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportTypeMapRunningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return parent itself, and the RelativeLayout cast in
    // bind would then apply to the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.activity_sport_type_map_running, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportTypeMapRunningBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ll_continue_and_over;
      LinearLayout llContinueAndOver = rootView.findViewById(id);
      if (llContinueAndOver == null) {
        break missingId;
      }

      id = R.id.rl_pause;
      // The result is cast to ColorRelativeLayout, so a view with this id of another class throws
      // ClassCastException rather than breaking out.
      ColorRelativeLayout rlPause = rootView.findViewById(id);
      if (rlPause == null) {
        break missingId;
      }

      id = R.id.tv_change_map;
      TextView tvChangeMap = rootView.findViewById(id);
      if (tvChangeMap == null) {
        break missingId;
      }

      id = R.id.tv_kcal;
      TextView tvKcal = rootView.findViewById(id);
      if (tvKcal == null) {
        break missingId;
      }

      id = R.id.tv_running_distance;
      TextView tvRunningDistance = rootView.findViewById(id);
      if (tvRunningDistance == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = rootView.findViewById(id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ActivitySportTypeMapRunningBinding((RelativeLayout) rootView, llContinueAndOver,
          rlPause, tvChangeMap, tvKcal, tvRunningDistance, tvSpeed, tvTime);
    }
    // Reached only after a break; for example, with ll_continue_and_over and rl_pause present but
    // tv_change_map absent, id is R.id.tv_change_map and the message reports its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
