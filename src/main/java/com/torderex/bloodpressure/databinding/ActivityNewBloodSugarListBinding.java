/*
 * Binds the blood-sugar list layout, whose root is a RelativeLayout. inflate builds
 * activity_new_blood_sugar_list, and bind finds the recycler view and the add text view by id,
 * throwing with the resource name of the first one absent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityNewBloodSugarListBinding implements ViewBinding {
  /**
   * getRoot returns RelativeLayout here, so bind's cast fails if the layout root is another
   * ViewGroup type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvSugarList;

  @NonNull
  public final ColorTextView tvAdd;

  private ActivityNewBloodSugarListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvSugarList, @NonNull ColorTextView tvAdd) {
    this.rootView = rootView;
    this.rvSugarList = rvSugarList;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewBloodSugarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewBloodSugarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies LayoutParams only; the view is attached below just when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_blood_sugar_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewBloodSugarListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order list, then add view. id always holds the latest one tried, so the
    // thrown message names the first missing view.
    missingId: {
      id = R.id.rv_sugar_list;
      RecyclerView rvSugarList = rootView.findViewById(id);
      if (rvSugarList == null) {
        break missingId;
      }

      id = R.id.tv_add;
      ColorTextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      return new ActivityNewBloodSugarListBinding((RelativeLayout) rootView, rvSugarList, tvAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
