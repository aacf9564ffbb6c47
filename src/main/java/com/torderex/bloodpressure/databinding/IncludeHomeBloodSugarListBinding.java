/*
 * Binds a layout whose LinearLayout root contains one RecyclerView, exposed as
 * rvHomeBloodSugarList so callers can configure it without their own lookup. The one-argument
 * inflate passes a null parent without attaching, so the root gets no layout params from a parent
 * until it is added somewhere. The three-argument form and bind are the other ways in, and both
 * paths end in bind.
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

public final class IncludeHomeBloodSugarListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvHomeBloodSugarList;

  private IncludeHomeBloodSugarListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvHomeBloodSugarList) {
    this.rootView = rootView;
    this.rvHomeBloodSugarList = rvHomeBloodSugarList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeBloodSugarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeBloodSugarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_home_blood_sugar_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeBloodSugarListBinding bind(@NonNull View rootView) {
    int id;
    String missingId;

    // If this id is absent, the lookup returns null and the method throws before construction, so
    // a returned binding never holds a null RecyclerView.
    id = R.id.rv_home_blood_sugar_list;
    RecyclerView rvHomeBloodSugarList = rootView.findViewById(id);
    if (rvHomeBloodSugarList == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new IncludeHomeBloodSugarListBinding((LinearLayout) rootView, rvHomeBloodSugarList);
  }
}
