/*
 * Wraps an inflated symptom section so callers reach its views through typed fields instead of
 * repeated lookups. Both inflate overloads build the view tree from the layout resource and pass
 * it to bind, which checks the tree and builds the holder. bind can also be called directly on a
 * tree inflated elsewhere. The root LinearLayout is reachable both through getRoot and through
 * llSymptom, which refer to the same object.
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

public final class IncludeFollowUpVisitSymptomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSymptom;

  @NonNull
  public final RecyclerView rvSymptom;

  private IncludeFollowUpVisitSymptomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSymptom, @NonNull RecyclerView rvSymptom) {
    this.rootView = rootView;
    this.llSymptom = llSymptom;
    this.rvSymptom = rvSymptom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFollowUpVisitSymptomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFollowUpVisitSymptomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view. The addView below then attaches it, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_follow_up_visit_symptom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFollowUpVisitSymptomBinding bind(@NonNull View rootView) {
    int id;
    String missingId;

    LinearLayout llSymptom = (LinearLayout) rootView;

    id = R.id.rv_symptom;
    RecyclerView rvSymptom = rootView.findViewById(id);
    if (rvSymptom == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new IncludeFollowUpVisitSymptomBinding((LinearLayout) rootView, llSymptom, rvSymptom);
  }
}
