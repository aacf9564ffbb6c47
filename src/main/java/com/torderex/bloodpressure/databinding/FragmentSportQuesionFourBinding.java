/*
 * Inflates or wraps the fourth sport-question layout, whose root is a NestedScrollView holding a
 * RecyclerView and a ColorTextView. Both inflate overloads end in bind. bind looks up the two IDs
 * in order and returns a fully populated binding, or throws a NullPointerException naming the
 * first ID it could not find.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class FragmentSportQuesionFourBinding implements ViewBinding {
  /**
   * The root type is written fully qualified, and getRoot returns it with this concrete type
   * rather than as a plain View.
   */
  @NonNull
  private final androidx.core.widget.NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvSportLevel;

  @NonNull
  public final ColorTextView tvNext;

  private FragmentSportQuesionFourBinding(
      @NonNull androidx.core.widget.NestedScrollView rootView, @NonNull RecyclerView rvSportLevel,
      @NonNull ColorTextView tvNext) {
    this.rootView = rootView;
    this.rvSportLevel = rvSportLevel;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public androidx.core.widget.NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportQuesionFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches getRoot wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportQuesionFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the layout params; adding the view happens
    // below, and only on request.
    View root = inflater.inflate(R.layout.fragment_sport_quesion_four, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportQuesionFourBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its ID left in id.
    int id;
    missingId: {
      id = R.id.rv_sport_level;
      RecyclerView rvSportLevel = rootView.findViewById(id);
      if (rvSportLevel == null) {
        break missingId;
      }

      // tv_next is looked up only inside this root's tree, so the same ID in other layouts cannot
      // be picked up here.
      id = R.id.tv_next;
      ColorTextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a NestedScrollView.
      return new FragmentSportQuesionFourBinding((androidx.core.widget.NestedScrollView) rootView,
          rvSportLevel, tvNext);
    }
    // id still holds whichever of the two IDs was being looked up when the break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
