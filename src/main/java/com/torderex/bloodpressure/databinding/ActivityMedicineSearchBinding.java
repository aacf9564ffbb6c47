/*
 * Binds the activity_medicine_search layout: a LinearLayout root holding an EditText, an
 * ImageView, a nested LinearLayout, a TagFlowLayout and a TextView. inflate produces the tree from
 * the layout resource, and bind resolves the five ids into final fields. Code using the binding
 * therefore reads views without further lookups or null checks.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityMedicineSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivTopBack;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final TagFlowLayout tflHistory;

  @NonNull
  public final TextView tvClear;

  private ActivityMedicineSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
      @NonNull ImageView ivTopBack, @NonNull LinearLayout llHistory,
      @NonNull TagFlowLayout tflHistory, @NonNull TextView tvClear) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivTopBack = ivTopBack;
    this.llHistory = llHistory;
    this.tflHistory = tflHistory;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicineSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicineSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but the view is added only when
    // attachToParent is true; with false, the caller must place the returned root itself.
    View root = inflater.inflate(R.layout.activity_medicine_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicineSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order from et_input to tv_clear and stop at the first absence, so a
    // layout missing both tfl_history and tv_clear reports only tfl_history.
    missingId: {
      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_top_back;
      ImageView ivTopBack = rootView.findViewById(id);
      if (ivTopBack == null) {
        break missingId;
      }

      id = R.id.ll_history;
      LinearLayout llHistory = rootView.findViewById(id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.tfl_history;
      TagFlowLayout tflHistory = rootView.findViewById(id);
      if (tflHistory == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      // All five locals are non-null at this point, matching the constructor's NonNull parameters.
      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityMedicineSearchBinding((LinearLayout) rootView, etInput, ivTopBack,
          llHistory, tflHistory, tvClear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
