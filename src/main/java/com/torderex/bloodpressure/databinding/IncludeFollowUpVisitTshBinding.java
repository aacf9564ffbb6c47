/*
 * Binds an input section whose root LinearLayout holds a ColorEditText, and exposes both through
 * final fields. bind looks up the edit text by id and throws a NullPointerException naming the
 * resource if it is absent. It then reuses the root itself as llTsh.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorEditText;

public final class IncludeFollowUpVisitTshBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorEditText etTsh;

  @NonNull
  public final LinearLayout llTsh;

  private IncludeFollowUpVisitTshBinding(@NonNull LinearLayout rootView,
      @NonNull ColorEditText etTsh, @NonNull LinearLayout llTsh) {
    this.rootView = rootView;
    this.etTsh = etTsh;
    this.llTsh = llTsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFollowUpVisitTshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFollowUpVisitTshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_follow_up_visit_tsh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFollowUpVisitTshBinding bind(@NonNull View rootView) {
    int id;
    String missingId;

    id = R.id.et_tsh;
    ColorEditText etTsh = rootView.findViewById(id);
    if (etTsh == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // No lookup is done for llTsh: it is the root view cast to LinearLayout, so it is the same
    // object getRoot returns. A root of any other type fails here with ClassCastException before
    // the holder is built.
    LinearLayout llTsh = (LinearLayout) rootView;

    return new IncludeFollowUpVisitTshBinding((LinearLayout) rootView, etTsh, llTsh);
  }
}
