/*
 * Binds the medication screen layout: inflate builds activity_new_med, and bind finds a
 * ColorLinearLayout and a RecyclerView by id and wraps them with the LinearLayout root. A missing
 * view ends in a NullPointerException naming its resource.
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
import com.wei.android.lib.colorview.view.ColorLinearLayout;

public final class ActivityNewMedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ColorLinearLayout, so the view with id ll_et must be that type or a subclass, or
   * the assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final ColorLinearLayout llEt;

  @NonNull
  public final RecyclerView rvMed;

  private ActivityNewMedBinding(@NonNull LinearLayout rootView,
      @NonNull ColorLinearLayout llEt, @NonNull RecyclerView rvMed) {
    this.rootView = rootView;
    this.llEt = llEt;
    this.rvMed = rvMed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewMedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching lets the parent shape the LayoutParams, while the
    // addView below decides attachment.
    View root = inflater.inflate(R.layout.activity_new_med, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewMedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If ll_et is absent, the break leaves id as R.id.ll_et and rv_med is never looked up.
    missingId: {
      id = R.id.ll_et;
      ColorLinearLayout llEt = rootView.findViewById(id);
      if (llEt == null) {
        break missingId;
      }

      id = R.id.rv_med;
      RecyclerView rvMed = rootView.findViewById(id);
      if (rvMed == null) {
        break missingId;
      }

      return new ActivityNewMedBinding((LinearLayout) rootView, llEt, rvMed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
