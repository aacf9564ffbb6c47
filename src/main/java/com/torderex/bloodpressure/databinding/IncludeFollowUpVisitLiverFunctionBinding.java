/*
 * Binds the views of a liver-function section: a LinearLayout root, a RecyclerView and a
 * ColorEditText. inflate inflates the layout and passes its root to bind, which finds the two
 * children by ID or throws with the name of the first one that is missing.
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
import com.wei.android.lib.colorview.view.ColorEditText;

public final class IncludeFollowUpVisitLiverFunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, assigned by a cast in bind rather than found by ID, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final LinearLayout llLiver;

  @NonNull
  public final RecyclerView rvLiver;

  @NonNull
  public final ColorEditText tvLiverDesc;

  private IncludeFollowUpVisitLiverFunctionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLiver, @NonNull RecyclerView rvLiver,
      @NonNull ColorEditText tvLiverDesc) {
    this.rootView = rootView;
    this.llLiver = llLiver;
    this.rvLiver = rvLiver;
    this.tvLiverDesc = tvLiverDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFollowUpVisitLiverFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFollowUpVisitLiverFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here, so the inflater returns the layout's own root and attaching is
    // done by the addView call below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.include_follow_up_visit_liver_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFollowUpVisitLiverFunctionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before either ID is
      // looked up.
      LinearLayout llLiver = (LinearLayout) rootView;

      // Lookups run in order, and id always holds the ID of the view currently being searched for,
      // so a missing RecyclerView is reported before a missing text field.
      id = R.id.rv_liver;
      RecyclerView rvLiver = rootView.findViewById(id);
      if (rvLiver == null) {
        break missingId;
      }

      id = R.id.tv_liver_desc;
      ColorEditText tvLiverDesc = rootView.findViewById(id);
      if (tvLiverDesc == null) {
        break missingId;
      }

      return new IncludeFollowUpVisitLiverFunctionBinding((LinearLayout) rootView, llLiver, rvLiver,
          tvLiverDesc);
    }
    // id still holds the ID of the view whose lookup returned null; its resource name is included
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
