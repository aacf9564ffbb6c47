/*
 * Inflates or wraps the third sport-question layout, a LinearLayout root holding two RulerViews,
 * two TextViews and a ColorTextView. The one-argument inflate calls the three-argument one, which
 * inflates the layout and hands the root to bind. bind looks up all five IDs in a fixed order,
 * builds the binding through the private constructor, and throws a NullPointerException naming the
 * first ID it cannot find. Every field of a returned binding is therefore non-null.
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

public final class FragmentSportQuestionThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the imported RulerView class; bind assigns whatever view carries ruler_height, so an
   * element of another class throws ClassCastException.
   */
  @NonNull
  public final RulerView rulerHeight;

  @NonNull
  public final RulerView rulerWeight;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final ColorTextView tvNext;

  @NonNull
  public final TextView tvWeight;

  private FragmentSportQuestionThreeBinding(@NonNull LinearLayout rootView,
      @NonNull RulerView rulerHeight, @NonNull RulerView rulerWeight, @NonNull TextView tvHeight,
      @NonNull ColorTextView tvNext, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.rulerHeight = rulerHeight;
    this.rulerWeight = rulerWeight;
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
  public static FragmentSportQuestionThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must place getRoot into its own
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportQuestionThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from that parent while
    // leaving it unattached until the check below.
    View root = inflater.inflate(R.layout.fragment_sport_question_three, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportQuestionThreeBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its ID left in id.
    int id;
    missingId: {
      // Lookups run in a fixed order: ruler_height, ruler_weight, tv_height, tv_next, tv_weight.
      // If both rulers are absent, only ruler_height is reported, because the break happens at the
      // first null.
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

      id = R.id.tv_height;
      TextView tvHeight = rootView.findViewById(id);
      if (tvHeight == null) {
        break missingId;
      }

      // tv_next is searched only within this root's tree, so the same ID in other layouts does not
      // clash with it.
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

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new FragmentSportQuestionThreeBinding((LinearLayout) rootView, rulerHeight,
          rulerWeight, tvHeight, tvNext, tvWeight);
    }
    // id still holds the ID of the view that was missing when the break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
