/*
 * Binds the item_top_question_of_hbp_test layout, a ConstraintLayout root holding one required
 * Button. inflate builds the tree and hands it to bind, which looks the Button up by id and wraps
 * it with the root, or throws a NullPointerException naming the missing id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemTopQuestionOfHbpTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btA;

  private ItemTopQuestionOfHbpTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btA) {
    this.rootView = rootView;
    this.btA = btA;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopQuestionOfHbpTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopQuestionOfHbpTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_top_question_of_hbp_test, parent, false);
    // Attaching is done here by addView rather than by the inflater; with attachToParent true, a
    // null parent cannot be used.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopQuestionOfHbpTestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bt_a;
      Button btA = rootView.findViewById(id);
      if (btA == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a ConstraintLayout, or a ClassCastException
      // follows.
      return new ItemTopQuestionOfHbpTestBinding((ConstraintLayout) rootView, btA);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
