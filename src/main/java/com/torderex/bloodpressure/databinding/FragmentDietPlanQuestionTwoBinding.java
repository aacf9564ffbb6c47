/*
 * Binds six required children of the R.layout.fragment_diet_plan_question_two tree to final fields
 * under a LinearLayout root: two RulerViews, three TextViews and a ColorTextView. inflate builds
 * the tree and passes it to bind. bind looks up each child by id in a fixed order, builds the
 * binding only when all are present, and otherwise throws, naming the first missing id.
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

import com.lsp.RulerView;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class FragmentDietPlanQuestionTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RulerView rulerHeight;

  @NonNull
  public final RulerView rulerWeight;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final ColorTextView tvNext;

  @NonNull
  public final TextView tvWeight;

  /**
   * Only bind calls this, after all six lookups succeed, so every public field is non-null.
   */
  private FragmentDietPlanQuestionTwoBinding(@NonNull LinearLayout rootView,
      @NonNull RulerView rulerHeight, @NonNull RulerView rulerWeight, @NonNull TextView tvDesc,
      @NonNull TextView tvHeight, @NonNull ColorTextView tvNext, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.rulerHeight = rulerHeight;
    this.rulerWeight = rulerWeight;
    this.tvDesc = tvDesc;
    this.tvHeight = tvHeight;
    this.tvNext = tvNext;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDietPlanQuestionTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDietPlanQuestionTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params. Attaching is left to the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_diet_plan_question_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDietPlanQuestionTwoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides which id the error names. If ruler_weight and tv_weight are both
      // missing, the message reports ruler_weight, because it is tried second and tv_weight last.
      id = R.id.ruler_height;
      RulerView rulerHeight = rootView.findViewById(id);
      if (rulerHeight == null) {
        break missingId;
      }

      id = R.id.ruler_weight;
      RulerView rulerWeight = rootView.findViewById(id);
      if (rulerWeight == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = rootView.findViewById(id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_next;
      ColorTextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new FragmentDietPlanQuestionTwoBinding((LinearLayout) rootView, rulerHeight,
          rulerWeight, tvDesc, tvHeight, tvNext, tvWeight);
    }
    // Runs only after a break, turning the id of the failed lookup into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
