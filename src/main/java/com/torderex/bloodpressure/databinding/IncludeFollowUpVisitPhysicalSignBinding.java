/*
 * Wraps the view tree of the include_follow_up_visit_physical_sign layout and exposes its five
 * ColorEditText inputs, a nested LinearLayout, three RadioButtons, a RadioGroup and a TextView as
 * final fields. Both inflate overloads end in bind, and bind can also be handed an existing tree
 * directly. bind looks up each child by id, stops at the first one that is absent and throws with
 * that view's resource name. Only when every lookup succeeds does it call the private constructor,
 * so every instance holds non-null references from the start.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorEditText;

public final class IncludeFollowUpVisitPhysicalSignBinding implements ViewBinding {
  /**
   * Root of the bound tree; llPhysicalSign holds this same object, because bind passes the root
   * cast to LinearLayout for both.
   */
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Not found by id: bind assigns it the root view itself, so it has no null check and cannot be
   * reported as missing.
   */
  @NonNull
  public final LinearLayout llPhysicalSign;

  @NonNull
  public final RadioButton rbPhysicalSignHave;

  @NonNull
  public final RadioButton rbPhysicalSignNot;

  @NonNull
  public final RadioButton rbPhysicalSignNotSecond;

  @NonNull
  public final RadioGroup rgPhysicalSign;

  @NonNull
  public final TextView tvBmi;

  /**
   * Private, so bind is the only way to create an instance, and every argument has passed bind's
   * null checks first.
   */
  private IncludeFollowUpVisitPhysicalSignBinding(@NonNull LinearLayout rootView,
      @NonNull ColorEditText etHeight, @NonNull ColorEditText etPhysicalOther,
      @NonNull ColorEditText etPhysicalSignHigh, @NonNull ColorEditText etPhysicalSignLow,
      @NonNull ColorEditText etWeight, @NonNull LinearLayout llGetBloodPressure,
      @NonNull LinearLayout llPhysicalSign, @NonNull RadioButton rbPhysicalSignHave,
      @NonNull RadioButton rbPhysicalSignNot, @NonNull RadioButton rbPhysicalSignNotSecond,
      @NonNull RadioGroup rgPhysicalSign, @NonNull TextView tvBmi) {
    this.rootView = rootView;
    this.etHeight = etHeight;
    this.etPhysicalOther = etPhysicalOther;
    this.etPhysicalSignHigh = etPhysicalSignHigh;
    this.etPhysicalSignLow = etPhysicalSignLow;
    this.etWeight = etWeight;
    this.llGetBloodPressure = llGetBloodPressure;
    this.llPhysicalSign = llPhysicalSign;
    this.rbPhysicalSignHave = rbPhysicalSignHave;
    this.rbPhysicalSignNot = rbPhysicalSignNot;
    this.rbPhysicalSignNotSecond = rbPhysicalSignNotSecond;
    this.rgPhysicalSign = rgPhysicalSign;
    this.tvBmi = tvBmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFollowUpVisitPhysicalSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFollowUpVisitPhysicalSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only informs inflation; attaching
    // happens by hand below.
    View root = inflater.inflate(R.layout.include_follow_up_visit_physical_sign, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFollowUpVisitPhysicalSignBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before calling findViewById, so after a break, id names the view
    // that was not found. Lookups run in this fixed order: if et_height and tv_bmi are both
    // absent, the message names et_height only.
    missingId: {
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

      // The root is cast here, between lookups. A root that is not a LinearLayout fails with
      // ClassCastException at this point, before any missing radio control or tv_bmi is reported,
      // but after any missing view above.
      LinearLayout llPhysicalSign = (LinearLayout) rootView;

      id = R.id.rb_physical_sign_have;
      RadioButton rbPhysicalSignHave = rootView.findViewById(id);
      if (rbPhysicalSignHave == null) {
        break missingId;
      }

      id = R.id.rb_physical_sign_not;
      RadioButton rbPhysicalSignNot = rootView.findViewById(id);
      if (rbPhysicalSignNot == null) {
        break missingId;
      }

      id = R.id.rb_physical_sign_not_second;
      RadioButton rbPhysicalSignNotSecond = rootView.findViewById(id);
      if (rbPhysicalSignNotSecond == null) {
        break missingId;
      }

      id = R.id.rg_physical_sign;
      RadioGroup rgPhysicalSign = rootView.findViewById(id);
      if (rgPhysicalSign == null) {
        break missingId;
      }

      id = R.id.tv_bmi;
      TextView tvBmi = rootView.findViewById(id);
      if (tvBmi == null) {
        break missingId;
      }

      // Reached only when all eleven id lookups returned non-null.
      return new IncludeFollowUpVisitPhysicalSignBinding((LinearLayout) rootView, etHeight,
          etPhysicalOther, etPhysicalSignHigh, etPhysicalSignLow, etWeight, llGetBloodPressure,
          llPhysicalSign, rbPhysicalSignHave, rbPhysicalSignNot, rbPhysicalSignNotSecond,
          rgPhysicalSign, tvBmi);
    }
    // Turns the numeric id into its resource name, so the message shows a readable id instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
