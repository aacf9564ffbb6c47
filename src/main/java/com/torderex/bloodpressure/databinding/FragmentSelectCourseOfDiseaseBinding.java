/*
 * Binds one inflated layout to typed fields for a next button, a back image and a question list,
 * so a screen reaches them without calling findViewById itself. Either inflate overload inflates
 * the layout and delegates to bind. bind resolves the three children in a fixed order under the
 * root and constructs the binding only if none is absent. A missing child ends the process with an
 * exception naming its id, and the finished object only exposes the references it was given.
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

public final class FragmentSelectCourseOfDiseaseBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ColorButton btNext;

  @NonNull
  public final ImageView imgSugarDiseaseBack;

  @NonNull
  public final RecyclerView rvQuestion;

  private FragmentSelectCourseOfDiseaseBinding(@NonNull NestedScrollView rootView,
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
  public static FragmentSelectCourseOfDiseaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the returned root detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectCourseOfDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching so that the layout's own root comes back; the parent is
    // joined by hand afterwards, which keeps bind working on the right view.
    View root = inflater.inflate(R.layout.fragment_select_course_of_disease, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectCourseOfDiseaseBinding bind(@NonNull View rootView) {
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

      return new FragmentSelectCourseOfDiseaseBinding((NestedScrollView) rootView, btNext,
          imgSugarDiseaseBack, rvQuestion);
    }
    // Reached only through a break, when id still holds the lookup that failed; for example, a
    // layout lacking bt_next stops at the first check and names bt_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
