/*
 * Collects a next button, a back image and a question list from one inflated layout into typed
 * final fields. Callers either inflate through one of two factories, both ending in bind, or call
 * bind directly on an existing view tree. bind finds each child under the root in the order
 * button, image, list and creates the binding only once all three exist. The first absent child
 * aborts with an exception that names its id.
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

public final class FragmentSelectSugarDiseaseTypeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ColorButton btNext;

  @NonNull
  public final ImageView imgSugarDiseaseBack;

  @NonNull
  public final RecyclerView rvQuestion;

  private FragmentSelectSugarDiseaseTypeBinding(@NonNull NestedScrollView rootView,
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
  public static FragmentSelectSugarDiseaseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate; with no parent, the layout root's own layout parameters
    // from the resource are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectSugarDiseaseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root even when attachment is wanted, since
    // bind casts and searches that root; addView then attaches it.
    View root = inflater.inflate(R.layout.fragment_select_sugar_disease_type, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectSugarDiseaseTypeBinding bind(@NonNull View rootView) {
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

      // Reached only when all three lookups returned views; the root must be a NestedScrollView or
      // this cast throws ClassCastException.
      return new FragmentSelectSugarDiseaseTypeBinding((NestedScrollView) rootView, btNext,
          imgSugarDiseaseBack, rvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
