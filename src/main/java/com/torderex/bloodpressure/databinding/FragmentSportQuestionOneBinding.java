/*
 * Inflates or wraps the first sport-question layout, a LinearLayout root holding a RecyclerView
 * and two ColorTextViews. Both inflate overloads call bind. bind checks the three IDs in order and
 * either builds the binding or throws a NullPointerException naming the first missing one.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class FragmentSportQuestionOneBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout; it is the view bind received, after casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvQuestionOne;

  @NonNull
  public final ColorTextView tvConform;

  @NonNull
  public final ColorTextView tvNotConform;

  private FragmentSportQuestionOneBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvQuestionOne, @NonNull ColorTextView tvConform,
      @NonNull ColorTextView tvNotConform) {
    this.rootView = rootView;
    this.rvQuestionOne = rvQuestionOne;
    this.tvConform = tvConform;
    this.tvNotConform = tvNotConform;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportQuestionOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so layout params a container would supply are not applied
    // to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportQuestionOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the layout params; attaching is a separate step
    // below.
    View root = inflater.inflate(R.layout.fragment_sport_question_one, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportQuestionOneBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its ID left in id.
    int id;
    missingId: {
      id = R.id.rv_question_one;
      RecyclerView rvQuestionOne = rootView.findViewById(id);
      if (rvQuestionOne == null) {
        break missingId;
      }

      // tv_conform and tv_not_conform are separate IDs, each checked on its own, so the message
      // shows exactly which of the two is missing.
      id = R.id.tv_conform;
      ColorTextView tvConform = rootView.findViewById(id);
      if (tvConform == null) {
        break missingId;
      }

      id = R.id.tv_not_conform;
      ColorTextView tvNotConform = rootView.findViewById(id);
      if (tvNotConform == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentSportQuestionOneBinding((LinearLayout) rootView, rvQuestionOne, tvConform,
          tvNotConform);
    }
    // For example, if rv_question_one is found but tv_conform is not, id holds R.id.tv_conform
    // here, and the message ends with package:id/tv_conform.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
