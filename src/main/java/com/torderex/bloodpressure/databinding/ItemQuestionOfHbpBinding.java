/*
 * Binds a question row whose root is a ColorLinearLayout and which holds a TextView description
 * and a ColorTextView number. Unlike the other row bindings here, one exposed field is the root
 * itself, so it needs no lookup. The two children are found by id in order. Any miss throws with
 * the name of the first id that was absent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorLinearLayout;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ItemQuestionOfHbpBinding implements ViewBinding {
  @NonNull
  private final ColorLinearLayout rootView;

  @NonNull
  public final ColorLinearLayout llQuestionOfHbp;

  @NonNull
  public final TextView tvQuestionDesc;

  @NonNull
  public final ColorTextView tvQuestionNumber;

  private ItemQuestionOfHbpBinding(@NonNull ColorLinearLayout rootView,
      @NonNull ColorLinearLayout llQuestionOfHbp, @NonNull TextView tvQuestionDesc,
      @NonNull ColorTextView tvQuestionNumber) {
    this.rootView = rootView;
    this.llQuestionOfHbp = llQuestionOfHbp;
    this.tvQuestionDesc = tvQuestionDesc;
    this.tvQuestionNumber = tvQuestionNumber;
  }

  @Override
  @NonNull
  public ColorLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionOfHbpBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row, with no parent supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionOfHbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params. addView attaches only when asked
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_question_of_hbp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionOfHbpBinding bind(@NonNull View rootView) {
    // The root view itself is the ll_question_of_hbp layout.
    ColorLinearLayout llQuestionOfHbp = (ColorLinearLayout) rootView;

    // Set to each id just before its lookup, so after a break it holds the id that failed.
    int id;
    missingId: {
      id = R.id.tv_question_desc;
      TextView tvQuestionDesc = rootView.findViewById(id);
      if (tvQuestionDesc == null) {
        break missingId;
      }

      id = R.id.tv_question_number;
      // If tv_question_number resolves to a view that is not a ColorTextView, the implicit generic
      // cast throws ClassCastException instead of reaching the missing-view path.
      ColorTextView tvQuestionNumber = rootView.findViewById(id);
      if (tvQuestionNumber == null) {
        break missingId;
      }

      // rootView and llQuestionOfHbp are the same object, so the binding holds the root twice
      // under two names.
      return new ItemQuestionOfHbpBinding((ColorLinearLayout) rootView, llQuestionOfHbp,
          tvQuestionDesc, tvQuestionNumber);
    }
    // For example, if only tv_question_desc is missing, the message names tv_question_desc and
    // tv_question_number is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
