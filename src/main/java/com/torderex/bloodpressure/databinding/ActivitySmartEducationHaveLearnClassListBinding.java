/*
 * Gives typed access to the RecyclerView and the SmartRefreshLayout of the have-learned class list
 * layout, whose root is a LinearLayout. inflate creates the tree and passes it to bind. bind looks
 * up rv_have_learn_class and then srl_have_learn_class, and builds the instance only when both are
 * found. Otherwise it throws and names the missing id.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public final class ActivitySmartEducationHaveLearnClassListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvHaveLearnClass;

  @NonNull
  public final SmartRefreshLayout srlHaveLearnClass;

  private ActivitySmartEducationHaveLearnClassListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvHaveLearnClass, @NonNull SmartRefreshLayout srlHaveLearnClass) {
    this.rootView = rootView;
    this.rvHaveLearnClass = rvHaveLearnClass;
    this.srlHaveLearnClass = srlHaveLearnClass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartEducationHaveLearnClassListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartEducationHaveLearnClassListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false here. When attachToParent is set, the root is added by
    // hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_smart_education_have_learn_class_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartEducationHaveLearnClassListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.rv_have_learn_class;
      RecyclerView rvHaveLearnClass = rootView.findViewById(id);
      if (rvHaveLearnClass == null) {
        break missingId;
      }

      id = R.id.srl_have_learn_class;
      SmartRefreshLayout srlHaveLearnClass = rootView.findViewById(id);
      if (srlHaveLearnClass == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySmartEducationHaveLearnClassListBinding((LinearLayout) rootView,
          rvHaveLearnClass, srlHaveLearnClass);
    }
    // id points at whichever lookup failed. For example, if the RecyclerView is found but
    // srl_have_learn_class is not, the message names srl_have_learn_class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
