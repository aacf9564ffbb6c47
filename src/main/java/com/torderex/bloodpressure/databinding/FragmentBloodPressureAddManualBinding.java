/*
 * Gives typed access to the 15 child views of R.layout.fragment_blood_pressure_add_manual, whose
 * root must be a LinearLayout. The inflate methods create the tree and can attach it to a parent,
 * then pass its root to bind. bind finds each view by id, in alphabetical order of id name, and
 * either builds the instance or throws an exception naming the first id it could not find. The
 * binding only holds references, so whatever values the ruler and text views show is set by
 * callers.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lsp.RulerView;
import com.torderex.bloodpressure.R;

public final class FragmentBloodPressureAddManualBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts it to LinearLayout, so a root of any other class fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBmiInfo;

  @NonNull
  public final LinearLayout llBmiFragment;

  @NonNull
  public final LinearLayout llBmiRecord;

  @NonNull
  public final LinearLayout llSelectTime;

  /**
   * The three RulerView fields are only looked up and stored. Their ranges, start values and
   * listeners are left to whoever uses the binding.
   */
  @NonNull
  public final RulerView rulerViewHigh;

  @NonNull
  public final RulerView rulerViewLow;

  @NonNull
  public final RulerView rulerViewLowBmi;

  @NonNull
  public final TextView tvFirstLeft;

  @NonNull
  public final TextView tvFirstRight;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvLow;

  @NonNull
  public final TextView tvLowBmi;

  @NonNull
  public final TextView tvSecondLeft;

  @NonNull
  public final TextView tvSecondRight;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, reached only from bind after every lookup has succeeded, so none of these arguments
   * is null.
   */
  private FragmentBloodPressureAddManualBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnBmiInfo, @NonNull LinearLayout llBmiFragment,
      @NonNull LinearLayout llBmiRecord, @NonNull LinearLayout llSelectTime,
      @NonNull RulerView rulerViewHigh, @NonNull RulerView rulerViewLow,
      @NonNull RulerView rulerViewLowBmi, @NonNull TextView tvFirstLeft,
      @NonNull TextView tvFirstRight, @NonNull TextView tvHigh, @NonNull TextView tvLow,
      @NonNull TextView tvLowBmi, @NonNull TextView tvSecondLeft, @NonNull TextView tvSecondRight,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnBmiInfo = btnBmiInfo;
    this.llBmiFragment = llBmiFragment;
    this.llBmiRecord = llBmiRecord;
    this.llSelectTime = llSelectTime;
    this.rulerViewHigh = rulerViewHigh;
    this.rulerViewLow = rulerViewLow;
    this.rulerViewLowBmi = rulerViewLowBmi;
    this.tvFirstLeft = tvFirstLeft;
    this.tvFirstRight = tvFirstRight;
    this.tvHigh = tvHigh;
    this.tvLow = tvLow;
    this.tvLowBmi = tvLowBmi;
    this.tvSecondLeft = tvSecondLeft;
    this.tvSecondRight = tvSecondRight;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, which is the container of all fifteen fields.
    return rootView;
  }

  @NonNull
  public static FragmentBloodPressureAddManualBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes produce no LayoutParams until a
    // caller adds it somewhere with its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBloodPressureAddManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The parent serves only for LayoutParams, so the returned root
    // is the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.fragment_blood_pressure_add_manual, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The passed view is searched together with its descendants. Its subtree must hold all fifteen
   * ids, and it must itself be a LinearLayout.
   */
  @NonNull
  public static FragmentBloodPressureAddManualBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A missing view breaks out of this block with id left on that view's resource id, which the
    // code after the block turns into the error message.
    missingId: {
      id = R.id.btn_bmi_info;
      // Assigning to Button casts the found view. A view of another type with this id throws a
      // ClassCastException instead of triggering the missing-id path.
      Button btnBmiInfo = rootView.findViewById(id);
      if (btnBmiInfo == null) {
        break missingId;
      }

      id = R.id.ll_bmi_fragment;
      LinearLayout llBmiFragment = rootView.findViewById(id);
      if (llBmiFragment == null) {
        break missingId;
      }

      id = R.id.ll_bmi_record;
      LinearLayout llBmiRecord = rootView.findViewById(id);
      if (llBmiRecord == null) {
        break missingId;
      }

      id = R.id.ll_select_time;
      LinearLayout llSelectTime = rootView.findViewById(id);
      if (llSelectTime == null) {
        break missingId;
      }

      id = R.id.ruler_view_high;
      RulerView rulerViewHigh = rootView.findViewById(id);
      if (rulerViewHigh == null) {
        break missingId;
      }

      // Example: if ruler_view_high is found but ruler_view_low is not, id equals
      // R.id.ruler_view_low when the break runs. The message names ruler_view_low, and
      // rulerViewHigh and the earlier views are discarded.
      id = R.id.ruler_view_low;
      RulerView rulerViewLow = rootView.findViewById(id);
      if (rulerViewLow == null) {
        break missingId;
      }

      id = R.id.ruler_view_low_bmi;
      RulerView rulerViewLowBmi = rootView.findViewById(id);
      if (rulerViewLowBmi == null) {
        break missingId;
      }

      id = R.id.tv_first_left;
      TextView tvFirstLeft = rootView.findViewById(id);
      if (tvFirstLeft == null) {
        break missingId;
      }

      id = R.id.tv_first_right;
      TextView tvFirstRight = rootView.findViewById(id);
      if (tvFirstRight == null) {
        break missingId;
      }

      id = R.id.tv_high;
      TextView tvHigh = rootView.findViewById(id);
      if (tvHigh == null) {
        break missingId;
      }

      id = R.id.tv_low;
      TextView tvLow = rootView.findViewById(id);
      if (tvLow == null) {
        break missingId;
      }

      id = R.id.tv_low_bmi;
      TextView tvLowBmi = rootView.findViewById(id);
      if (tvLowBmi == null) {
        break missingId;
      }

      id = R.id.tv_second_left;
      TextView tvSecondLeft = rootView.findViewById(id);
      if (tvSecondLeft == null) {
        break missingId;
      }

      id = R.id.tv_second_right;
      TextView tvSecondRight = rootView.findViewById(id);
      if (tvSecondRight == null) {
        break missingId;
      }

      // tv_time comes last alphabetically, so it is reported only when every other id is present.
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast is where a root that is not a
      // LinearLayout fails.
      return new FragmentBloodPressureAddManualBinding((LinearLayout) rootView, btnBmiInfo,
          llBmiFragment, llBmiRecord, llSelectTime, rulerViewHigh, rulerViewLow, rulerViewLowBmi,
          tvFirstLeft, tvFirstRight, tvHigh, tvLow, tvLowBmi, tvSecondLeft, tvSecondRight, tvTime);
    }
    // getResourceName gives the full package:type/name form of the id that stopped the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null guarantees that no caller gets a partially bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
