/*
 * Binds the single required ListView of the R.layout.fragment_healthy_diet_two_and_three_child
 * tree under a LinearLayout root. inflate builds the tree and passes it to bind. bind finds the
 * list by id and throws, naming lv_child, if it is absent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class FragmentHealthyDietTwoAndThreeChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvChild;

  private FragmentHealthyDietTwoAndThreeChildBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvChild) {
    this.rootView = rootView;
    this.lvChild = lvChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthyDietTwoAndThreeChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthyDietTwoAndThreeChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. The addView below attaches the root and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_healthy_diet_two_and_three_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthyDietTwoAndThreeChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lv_child;
      ListView lvChild = rootView.findViewById(id);
      if (lvChild == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new FragmentHealthyDietTwoAndThreeChildBinding((LinearLayout) rootView, lvChild);
    }
    // Only reached when lv_child was not found, so that is the id named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
