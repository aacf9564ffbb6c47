/*
 * Gives a screen typed, final references to a next button, a back image and a list from one
 * inflated layout, so it needs no repeated lookups. Both inflate overloads end in bind, which
 * searches the root's subtree for each required child. bind builds the binding only when all three
 * are found; otherwise it throws with the missing id's name. Nothing changes after construction,
 * so callers read the fields and pass getRoot to whatever displays the screen.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

public final class FragmentSelectAgeRangeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ColorButton btNext;

  @NonNull
  public final ImageView imgSugarDiseaseBack;

  @NonNull
  public final RecyclerView rvQuestion;

  private FragmentSelectAgeRangeBinding(@NonNull NestedScrollView rootView,
      @NonNull ColorButton btNext, @NonNull ImageView imgSugarDiseaseBack,
      @NonNull RecyclerView rvQuestion) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.imgSugarDiseaseBack = imgSugarDiseaseBack;
    this.rvQuestion = rvQuestion;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectAgeRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectAgeRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater: with attach set it would return the parent, not the
    // layout root that bind must receive, so the child is added by hand below.
    View root = inflater.inflate(R.layout.fragment_select_age_range, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectAgeRangeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.bt_next;
      ColorButton btNext = rootView.findViewById(id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.img_sugar_disease_back;
      ImageView imgSugarDiseaseBack = rootView.findViewById(id);
      if (imgSugarDiseaseBack == null) {
        break missingId;
      }

      id = R.id.rv_question;
      RecyclerView rvQuestion = rootView.findViewById(id);
      if (rvQuestion == null) {
        break missingId;
      }

      // The root cast runs only after every child lookup has passed, so a missing child is
      // reported ahead of a wrong root type.
      return new FragmentSelectAgeRangeBinding((NestedScrollView) rootView, btNext,
          imgSugarDiseaseBack, rvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
