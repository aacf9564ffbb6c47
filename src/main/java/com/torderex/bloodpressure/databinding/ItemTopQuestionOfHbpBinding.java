/*
 * Binds the item_top_question_of_hbp layout, whose root is cast to LinearLayout and which holds
 * one required TextView. inflate creates the view tree and hands it to bind, which finds the
 * TextView by id or throws a NullPointerException naming that id.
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

public final class ItemTopQuestionOfHbpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvQuestionTopDesc;

  private ItemTopQuestionOfHbpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvQuestionTopDesc) {
    this.rootView = rootView;
    this.tvQuestionTopDesc = tvQuestionTopDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopQuestionOfHbpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopQuestionOfHbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_top_question_of_hbp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopQuestionOfHbpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_question_top_desc;
      // findViewById searches rootView and everything below it, so the view may sit at any depth.
      TextView tvQuestionTopDesc = rootView.findViewById(id);
      if (tvQuestionTopDesc == null) {
        break missingId;
      }

      return new ItemTopQuestionOfHbpBinding((LinearLayout) rootView, tvQuestionTopDesc);
    }
    // This line is reached only through the break above, so id here is R.id.tv_question_top_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
