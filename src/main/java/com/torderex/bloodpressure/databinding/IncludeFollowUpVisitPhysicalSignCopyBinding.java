/*
 * Wraps the view tree of the include_follow_up_visit_physical_sign_copy layout and exposes its six
 * ColorEditText inputs, a nested LinearLayout and a TextView as final fields. Unlike the
 * physical-sign binding it has an et_bpm field and no radio controls. Both inflate overloads end
 * in bind. bind resolves each child by id and throws with the resource name of the first view it
 * cannot find. An instance is built only after all lookups succeed.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorEditText;

public final class IncludeFollowUpVisitPhysicalSignCopyBinding implements ViewBinding {
  /**
   * Root of the bound tree; llPhysicalSign is the same object, cast from the root in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorEditText etBpm;

  @NonNull
  public final ColorEditText etHeight;

  @NonNull
  public final ColorEditText etPhysicalOther;

  @NonNull
  public final ColorEditText etPhysicalSignHigh;

  @NonNull
  public final ColorEditText etPhysicalSignLow;

  @NonNull
  public final ColorEditText etWeight;

  @NonNull
  public final LinearLayout llGetBloodPressure;

  @NonNull
  public final LinearLayout llPhysicalSign;

  @NonNull
  public final TextView tvBmi;

  /**
   * Private, so bind is the only way to create an instance, and it passes only non-null views.
   */
  private IncludeFollowUpVisitPhysicalSignCopyBinding(@NonNull LinearLayout rootView,
      @NonNull ColorEditText etBpm, @NonNull ColorEditText etHeight,
      @NonNull ColorEditText etPhysicalOther, @NonNull ColorEditText etPhysicalSignHigh,
      @NonNull ColorEditText etPhysicalSignLow, @NonNull ColorEditText etWeight,
      @NonNull LinearLayout llGetBloodPressure, @NonNull LinearLayout llPhysicalSign,
      @NonNull TextView tvBmi) {
    this.rootView = rootView;
    this.etBpm = etBpm;
    this.etHeight = etHeight;
    this.etPhysicalOther = etPhysicalOther;
    this.etPhysicalSignHigh = etPhysicalSignHigh;
    this.etPhysicalSignLow = etPhysicalSignLow;
    this.etWeight = etWeight;
    this.llGetBloodPressure = llGetBloodPressure;
    this.llPhysicalSign = llPhysicalSign;
    this.tvBmi = tvBmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFollowUpVisitPhysicalSignCopyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFollowUpVisitPhysicalSignCopyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; when attachToParent is true, parent must be
    // non-null for the addView call below.
    View root = inflater.inflate(R.layout.include_follow_up_visit_physical_sign_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFollowUpVisitPhysicalSignCopyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id first, so a break leaves id naming the first missing view. For
    // example, if et_bpm is present but et_height is not, the message names et_height.
    missingId: {
      id = R.id.et_bpm;
      ColorEditText etBpm = rootView.findViewById(id);
      if (etBpm == null) {
        break missingId;
      }

      id = R.id.et_height;
      ColorEditText etHeight = rootView.findViewById(id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_physical_other;
      ColorEditText etPhysicalOther = rootView.findViewById(id);
      if (etPhysicalOther == null) {
        break missingId;
      }

      id = R.id.et_physical_sign_high;
      ColorEditText etPhysicalSignHigh = rootView.findViewById(id);
      if (etPhysicalSignHigh == null) {
        break missingId;
      }

      id = R.id.et_physical_sign_low;
      ColorEditText etPhysicalSignLow = rootView.findViewById(id);
      if (etPhysicalSignLow == null) {
        break missingId;
      }

      id = R.id.et_weight;
      ColorEditText etWeight = rootView.findViewById(id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.ll_get_blood_pressure;
      LinearLayout llGetBloodPressure = rootView.findViewById(id);
      if (llGetBloodPressure == null) {
        break missingId;
      }

      // The cast sits before the tv_bmi lookup, so a non-LinearLayout root throws
      // ClassCastException here even if tv_bmi is also missing.
      LinearLayout llPhysicalSign = (LinearLayout) rootView;

      id = R.id.tv_bmi;
      TextView tvBmi = rootView.findViewById(id);
      if (tvBmi == null) {
        break missingId;
      }

      // Reached only after all eight id lookups succeed.
      return new IncludeFollowUpVisitPhysicalSignCopyBinding((LinearLayout) rootView, etBpm,
          etHeight, etPhysicalOther, etPhysicalSignHigh, etPhysicalSignLow, etWeight,
          llGetBloodPressure, llPhysicalSign, tvBmi);
    }
    // The exception carries the resource name, not the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
