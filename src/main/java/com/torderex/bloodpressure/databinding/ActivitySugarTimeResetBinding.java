/*
 * Binds the sugar time reset layout, exposing its LinearLayout root and sixteen TextViews named in
 * left and right pairs. inflate produces the tree, and bind resolves every TextView by id; the
 * binding is built only when all sixteen are found. Fields, constructor arguments and lookups all
 * follow one alphabetical order by field name (eight, five, four, one, seven, six, three, two). A
 * new view must therefore go at the matching place in all three.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivitySugarTimeResetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEightLeft;

  @NonNull
  public final TextView tvEightRight;

  @NonNull
  public final TextView tvFiveLeft;

  @NonNull
  public final TextView tvFiveRight;

  @NonNull
  public final TextView tvFourLeft;

  @NonNull
  public final TextView tvFourRight;

  @NonNull
  public final TextView tvOneLeft;

  @NonNull
  public final TextView tvOneRight;

  @NonNull
  public final TextView tvSevenLeft;

  @NonNull
  public final TextView tvSevenRight;

  @NonNull
  public final TextView tvSixLeft;

  @NonNull
  public final TextView tvSixRight;

  @NonNull
  public final TextView tvThreeLeft;

  @NonNull
  public final TextView tvThreeRight;

  @NonNull
  public final TextView tvTwoLeft;

  @NonNull
  public final TextView tvTwoRight;

  /**
   * Arguments must come in the same order as the fields; all sixteen are TextView, so swapping two
   * still compiles but wires the wrong views.
   */
  private ActivitySugarTimeResetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvEightLeft, @NonNull TextView tvEightRight, @NonNull TextView tvFiveLeft,
      @NonNull TextView tvFiveRight, @NonNull TextView tvFourLeft, @NonNull TextView tvFourRight,
      @NonNull TextView tvOneLeft, @NonNull TextView tvOneRight, @NonNull TextView tvSevenLeft,
      @NonNull TextView tvSevenRight, @NonNull TextView tvSixLeft, @NonNull TextView tvSixRight,
      @NonNull TextView tvThreeLeft, @NonNull TextView tvThreeRight, @NonNull TextView tvTwoLeft,
      @NonNull TextView tvTwoRight) {
    this.rootView = rootView;
    this.tvEightLeft = tvEightLeft;
    this.tvEightRight = tvEightRight;
    this.tvFiveLeft = tvFiveLeft;
    this.tvFiveRight = tvFiveRight;
    this.tvFourLeft = tvFourLeft;
    this.tvFourRight = tvFourRight;
    this.tvOneLeft = tvOneLeft;
    this.tvOneRight = tvOneRight;
    this.tvSevenLeft = tvSevenLeft;
    this.tvSevenRight = tvSevenRight;
    this.tvSixLeft = tvSixLeft;
    this.tvSixRight = tvSixRight;
    this.tvThreeLeft = tvThreeLeft;
    this.tvThreeRight = tvThreeRight;
    this.tvTwoLeft = tvTwoLeft;
    this.tvTwoRight = tvTwoRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySugarTimeResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root's layout params to whoever later adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySugarTimeResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with attachToParent true the root is added by addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sugar_time_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySugarTimeResetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      // Example: if the layout lacks tv_five_left, the eight pair resolves first, then id is set
      // to R.id.tv_five_left and findViewById returns null. The break skips every later lookup, so
      // the message names tv_five_left even if other views are also missing.
      id = R.id.tv_eight_left;
      TextView tvEightLeft = rootView.findViewById(id);
      if (tvEightLeft == null) {
        break missingId;
      }

      id = R.id.tv_eight_right;
      TextView tvEightRight = rootView.findViewById(id);
      if (tvEightRight == null) {
        break missingId;
      }

      id = R.id.tv_five_left;
      TextView tvFiveLeft = rootView.findViewById(id);
      if (tvFiveLeft == null) {
        break missingId;
      }

      id = R.id.tv_five_right;
      TextView tvFiveRight = rootView.findViewById(id);
      if (tvFiveRight == null) {
        break missingId;
      }

      id = R.id.tv_four_left;
      TextView tvFourLeft = rootView.findViewById(id);
      if (tvFourLeft == null) {
        break missingId;
      }

      id = R.id.tv_four_right;
      TextView tvFourRight = rootView.findViewById(id);
      if (tvFourRight == null) {
        break missingId;
      }

      id = R.id.tv_one_left;
      TextView tvOneLeft = rootView.findViewById(id);
      if (tvOneLeft == null) {
        break missingId;
      }

      id = R.id.tv_one_right;
      TextView tvOneRight = rootView.findViewById(id);
      if (tvOneRight == null) {
        break missingId;
      }

      id = R.id.tv_seven_left;
      TextView tvSevenLeft = rootView.findViewById(id);
      if (tvSevenLeft == null) {
        break missingId;
      }

      id = R.id.tv_seven_right;
      TextView tvSevenRight = rootView.findViewById(id);
      if (tvSevenRight == null) {
        break missingId;
      }

      id = R.id.tv_six_left;
      TextView tvSixLeft = rootView.findViewById(id);
      if (tvSixLeft == null) {
        break missingId;
      }

      id = R.id.tv_six_right;
      TextView tvSixRight = rootView.findViewById(id);
      if (tvSixRight == null) {
        break missingId;
      }

      id = R.id.tv_three_left;
      TextView tvThreeLeft = rootView.findViewById(id);
      if (tvThreeLeft == null) {
        break missingId;
      }

      id = R.id.tv_three_right;
      TextView tvThreeRight = rootView.findViewById(id);
      if (tvThreeRight == null) {
        break missingId;
      }

      id = R.id.tv_two_left;
      TextView tvTwoLeft = rootView.findViewById(id);
      if (tvTwoLeft == null) {
        break missingId;
      }

      id = R.id.tv_two_right;
      TextView tvTwoRight = rootView.findViewById(id);
      if (tvTwoRight == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast requires the layout's root to be
      // a LinearLayout.
      return new ActivitySugarTimeResetBinding((LinearLayout) rootView, tvEightLeft, tvEightRight,
          tvFiveLeft, tvFiveRight, tvFourLeft, tvFourRight, tvOneLeft, tvOneRight, tvSevenLeft,
          tvSevenRight, tvSixLeft, tvSixRight, tvThreeLeft, tvThreeRight, tvTwoLeft, tvTwoRight);
    }
    // In the example above, the exception message ends with the resource name of tv_five_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
