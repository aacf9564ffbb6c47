/*
 * Binds a LinearLayout-rooted layout with three LinearLayouts and four TextViews, each found by
 * id. inflate inflates the layout, optionally adds it to parent, and passes its root to bind. bind
 * checks the seven ids in a fixed order and, at the first lookup that returns null, throws a
 * NullPointerException carrying that id's resource name. An instance therefore exists only when
 * all seven children are present.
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

public final class IncludeDietPlanDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBreakfast;

  @NonNull
  public final LinearLayout llDinner;

  @NonNull
  public final LinearLayout llLunch;

  @NonNull
  public final TextView tvBreakfast;

  @NonNull
  public final TextView tvDinner;

  @NonNull
  public final TextView tvLookMore;

  @NonNull
  public final TextView tvLunch;

  /**
   * Private so instances come only from bind, after every argument has passed its null check.
   */
  private IncludeDietPlanDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBreakfast, @NonNull LinearLayout llDinner,
      @NonNull LinearLayout llLunch, @NonNull TextView tvBreakfast, @NonNull TextView tvDinner,
      @NonNull TextView tvLookMore, @NonNull TextView tvLunch) {
    this.rootView = rootView;
    this.llBreakfast = llBreakfast;
    this.llDinner = llDinner;
    this.llLunch = llLunch;
    this.tvBreakfast = tvBreakfast;
    this.tvDinner = tvDinner;
    this.tvLookMore = tvLookMore;
    this.tvLunch = tvLunch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDietPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDietPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's root is returned; a given parent still supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.include_diet_plan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDietPlanDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the error path after this block, with id set to the id just
    // searched; reaching the return requires all seven lookups to succeed.
    missingId: {
      id = R.id.ll_breakfast;
      LinearLayout llBreakfast = rootView.findViewById(id);
      if (llBreakfast == null) {
        break missingId;
      }

      id = R.id.ll_dinner;
      LinearLayout llDinner = rootView.findViewById(id);
      if (llDinner == null) {
        break missingId;
      }

      id = R.id.ll_lunch;
      LinearLayout llLunch = rootView.findViewById(id);
      if (llLunch == null) {
        break missingId;
      }

      id = R.id.tv_breakfast;
      TextView tvBreakfast = rootView.findViewById(id);
      if (tvBreakfast == null) {
        break missingId;
      }

      id = R.id.tv_dinner;
      TextView tvDinner = rootView.findViewById(id);
      if (tvDinner == null) {
        break missingId;
      }

      // Checked sixth, so if both tv_look_more and tv_lunch are absent, only tv_look_more is
      // named.
      id = R.id.tv_look_more;
      TextView tvLookMore = rootView.findViewById(id);
      if (tvLookMore == null) {
        break missingId;
      }

      id = R.id.tv_lunch;
      TextView tvLunch = rootView.findViewById(id);
      if (tvLunch == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new IncludeDietPlanDetailBinding((LinearLayout) rootView, llBreakfast, llDinner,
          llLunch, tvBreakfast, tvDinner, tvLookMore, tvLunch);
    }
    // For example, a missing ll_dinner yields "Missing required view with ID:
    // com.torderex.bloodpressure:id/ll_dinner".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
