/*
 * Inflates or wraps the second sport-question layout, a LinearLayout root holding a RulerView, two
 * TextViews and a ColorTextView. Both inflate overloads finish in bind. bind resolves the four IDs
 * in order and either returns a binding with every field set or throws a NullPointerException
 * naming the first absent ID.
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

public final class FragmentSportQuestionTwoBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, after bind casts the inflated root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RulerView rulerAge;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAgeDesc;

  @NonNull
  public final ColorTextView tvNext;

  private FragmentSportQuestionTwoBinding(@NonNull LinearLayout rootView,
      @NonNull RulerView rulerAge, @NonNull TextView tvAge, @NonNull TextView tvAgeDesc,
      @NonNull ColorTextView tvNext) {
    this.rootView = rootView;
    this.rulerAge = rulerAge;
    this.tvAge = tvAge;
    this.tvAgeDesc = tvAgeDesc;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportQuestionTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportQuestionTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only supplies layout params; adding the view is a
    // separate, optional step.
    View root = inflater.inflate(R.layout.fragment_sport_question_two, parent, false);
    // Requires a non-null parent when true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportQuestionTwoBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its ID left in id.
    int id;
    missingId: {
      // The order ruler_age, tv_age, tv_age_desc, tv_next decides which ID gets reported. If
      // tv_age and tv_next are both missing, the message names tv_age.
      id = R.id.ruler_age;
      RulerView rulerAge = rootView.findViewById(id);
      if (rulerAge == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_age_desc;
      TextView tvAgeDesc = rootView.findViewById(id);
      if (tvAgeDesc == null) {
        break missingId;
      }

      id = R.id.tv_next;
      ColorTextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new FragmentSportQuestionTwoBinding((LinearLayout) rootView, rulerAge, tvAge,
          tvAgeDesc, tvNext);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/tv_age for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
