/*
 * Binds the three required children of the R.layout.fragment_diet_plan_question_one tree, two
 * ImageViews and a ColorTextView, to final fields under a LinearLayout root. inflate builds the
 * tree and passes it to bind. bind looks each child up by id and throws, naming the first one
 * absent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class FragmentDietPlanQuestionOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMan;

  @NonNull
  public final ImageView imgWomen;

  @NonNull
  public final ColorTextView tvNext;

  /**
   * Private, so instances come only from bind after all three lookups succeed; none of the fields
   * can be null.
   */
  private FragmentDietPlanQuestionOneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgMan, @NonNull ImageView imgWomen, @NonNull ColorTextView tvNext) {
    this.rootView = rootView;
    this.imgMan = imgMan;
    this.imgWomen = imgWomen;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDietPlanQuestionOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDietPlanQuestionOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. The addView below attaches the root and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_diet_plan_question_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDietPlanQuestionOneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order is img_man, img_women, tv_next. If img_women and tv_next are both
      // missing, the message names img_women.
      id = R.id.img_man;
      ImageView imgMan = rootView.findViewById(id);
      if (imgMan == null) {
        break missingId;
      }

      id = R.id.img_women;
      ImageView imgWomen = rootView.findViewById(id);
      if (imgWomen == null) {
        break missingId;
      }

      id = R.id.tv_next;
      ColorTextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new FragmentDietPlanQuestionOneBinding((LinearLayout) rootView, imgMan, imgWomen,
          tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
