/*
 * Binds the include_register_sugar_question_desc layout, a LinearLayout root holding one TextView.
 * Either inflate overload creates the view tree and passes its root to bind, and bind can also be
 * called on a root inflated elsewhere. bind finds the TextView by ID and throws a
 * NullPointerException naming that ID when it is absent, so tvQuestionDesc is never null in a
 * returned binding.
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

public final class IncludeRegisterSugarQuestionDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvQuestionDesc;

  private IncludeRegisterSugarQuestionDescBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvQuestionDesc) {
    this.rootView = rootView;
    this.tvQuestionDesc = tvQuestionDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRegisterSugarQuestionDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRegisterSugarQuestionDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards lets a non-null parent supply layout
    // params while attachToParent alone decides attachment; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.include_register_sugar_question_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRegisterSugarQuestionDescBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_question_desc;
      TextView tvQuestionDesc = rootView.findViewById(id);
      if (tvQuestionDesc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new IncludeRegisterSugarQuestionDescBinding((LinearLayout) rootView, tvQuestionDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
