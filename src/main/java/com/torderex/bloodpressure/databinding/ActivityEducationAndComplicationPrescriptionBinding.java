/*
 * Wraps the view tree of R.layout.activity_education_and_complication_prescription in an object
 * whose public final fields point at its 31 child views, so callers reach them without repeated
 * lookups. Callers either use inflate, which inflates the layout and passes its root to bind, or
 * hand an already inflated root to bind directly. bind finds every child by id under that root,
 * and the private constructor only stores what bind found. If any id yields no view, no instance
 * is created and a NullPointerException names the first missing id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

/**
 * Holds references only and adds no behaviour to the views; each field is assigned once in the
 * constructor, so a binding stays tied to the one root it was built from.
 */
public final class ActivityEducationAndComplicationPrescriptionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ColorButton btDone;

  @NonNull
  public final LinearLayout llEducation;

  @NonNull
  public final RelativeLayout rlBloodTime;

  @NonNull
  public final RelativeLayout rlBloodType;

  @NonNull
  public final RelativeLayout rlLegsCondition;

  @NonNull
  public final RelativeLayout rlLegsTime;

  @NonNull
  public final RelativeLayout rlNerveCondition;

  @NonNull
  public final RelativeLayout rlNerveTime;

  @NonNull
  public final RelativeLayout rlRetinaCondition;

  /**
   * Declared as LinearLayout while most other rl fields are RelativeLayout, so the view under
   * rl_retina_symptom has to be a LinearLayout for bind to succeed; rlSugarSymptom below follows
   * the same rule.
   */
  @NonNull
  public final LinearLayout rlRetinaSymptom;

  @NonNull
  public final RelativeLayout rlRetinaTime;

  @NonNull
  public final RelativeLayout rlSmokeHistory;

  @NonNull
  public final RelativeLayout rlSugarCondition;

  @NonNull
  public final LinearLayout rlSugarSymptom;

  @NonNull
  public final RelativeLayout rlSugarTime;

  /**
   * First of three RecyclerView fields; the binding sets no adapter or layout manager on any of
   * them, so that is left to the caller.
   */
  @NonNull
  public final RecyclerView rvFive;

  @NonNull
  public final RecyclerView rvLegsCheck;

  @NonNull
  public final RecyclerView rvNerveCheck;

  @NonNull
  public final TextView tvBloodTime;

  @NonNull
  public final TextView tvBloodType;

  @NonNull
  public final TextView tvLegsCondition;

  @NonNull
  public final TextView tvLegsTime;

  @NonNull
  public final TextView tvNerveCondition;

  @NonNull
  public final TextView tvNerveTime;

  @NonNull
  public final TextView tvRetinaCondition;

  @NonNull
  public final TextView tvRetinaSymptom;

  @NonNull
  public final TextView tvRetinaTime;

  @NonNull
  public final TextView tvSmokeHistory;

  @NonNull
  public final TextView tvSugarCondition;

  @NonNull
  public final TextView tvSugarSymptom;

  @NonNull
  public final TextView tvSugarTime;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null; the constructor does no checks of its own and only copies each reference into
   * its field.
   */
  private ActivityEducationAndComplicationPrescriptionBinding(@NonNull NestedScrollView rootView,
      @NonNull ColorButton btDone, @NonNull LinearLayout llEducation,
      @NonNull RelativeLayout rlBloodTime, @NonNull RelativeLayout rlBloodType,
      @NonNull RelativeLayout rlLegsCondition, @NonNull RelativeLayout rlLegsTime,
      @NonNull RelativeLayout rlNerveCondition, @NonNull RelativeLayout rlNerveTime,
      @NonNull RelativeLayout rlRetinaCondition, @NonNull LinearLayout rlRetinaSymptom,
      @NonNull RelativeLayout rlRetinaTime, @NonNull RelativeLayout rlSmokeHistory,
      @NonNull RelativeLayout rlSugarCondition, @NonNull LinearLayout rlSugarSymptom,
      @NonNull RelativeLayout rlSugarTime, @NonNull RecyclerView rvFive,
      @NonNull RecyclerView rvLegsCheck, @NonNull RecyclerView rvNerveCheck,
      @NonNull TextView tvBloodTime, @NonNull TextView tvBloodType, @NonNull TextView tvLegsCondition,
      @NonNull TextView tvLegsTime, @NonNull TextView tvNerveCondition,
      @NonNull TextView tvNerveTime, @NonNull TextView tvRetinaCondition,
      @NonNull TextView tvRetinaSymptom, @NonNull TextView tvRetinaTime,
      @NonNull TextView tvSmokeHistory, @NonNull TextView tvSugarCondition,
      @NonNull TextView tvSugarSymptom, @NonNull TextView tvSugarTime) {
    this.rootView = rootView;
    this.btDone = btDone;
    this.llEducation = llEducation;
    this.rlBloodTime = rlBloodTime;
    this.rlBloodType = rlBloodType;
    this.rlLegsCondition = rlLegsCondition;
    this.rlLegsTime = rlLegsTime;
    this.rlNerveCondition = rlNerveCondition;
    this.rlNerveTime = rlNerveTime;
    this.rlRetinaCondition = rlRetinaCondition;
    this.rlRetinaSymptom = rlRetinaSymptom;
    this.rlRetinaTime = rlRetinaTime;
    this.rlSmokeHistory = rlSmokeHistory;
    this.rlSugarCondition = rlSugarCondition;
    this.rlSugarSymptom = rlSugarSymptom;
    this.rlSugarTime = rlSugarTime;
    this.rvFive = rvFive;
    this.rvLegsCheck = rvLegsCheck;
    this.rvNerveCheck = rvNerveCheck;
    this.tvBloodTime = tvBloodTime;
    this.tvBloodType = tvBloodType;
    this.tvLegsCondition = tvLegsCondition;
    this.tvLegsTime = tvLegsTime;
    this.tvNerveCondition = tvNerveCondition;
    this.tvNerveTime = tvNerveTime;
    this.tvRetinaCondition = tvRetinaCondition;
    this.tvRetinaSymptom = tvRetinaSymptom;
    this.tvRetinaTime = tvRetinaTime;
    this.tvSmokeHistory = tvSmokeHistory;
    this.tvSugarCondition = tvSugarCondition;
    this.tvSugarSymptom = tvSugarSymptom;
    this.tvSugarTime = tvSugarTime;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same object bind received, typed as the concrete class so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityEducationAndComplicationPrescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root is created without layout parameters
    // from a container and is attached nowhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEducationAndComplicationPrescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attachment, even when attachToParent is true, so parent
    // only supplies layout parameters and the returned view is the layout root rather than parent;
    // bind needs that root, since with attachment the inflater would return parent instead.
    View root = inflater.inflate(R.layout.activity_education_and_complication_prescription, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails the root has already been added to parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * Looks up the children in field order with findViewById, which searches rootView and all its
   * descendants, keeping each in a local; the binding is built only when all are non-null. The
   * order decides which id is reported: if both rl_sugar_time and bt_done are absent, the error
   * names bt_done because it is checked first.
   */
  @NonNull
  public static ActivityEducationAndComplicationPrescriptionBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so that its id can be reported.
    int id;
    // Each step writes id before its lookup, so when the block is left early, id holds exactly the
    // resource whose lookup returned null.
    missingId: {
      id = R.id.bt_done;
      // findViewById is generic, so its result is cast to the local's type on assignment; a view
      // of another class under this id throws ClassCastException here instead of yielding null.
      ColorButton btDone = rootView.findViewById(id);
      if (btDone == null) {
        break missingId;
      }

      id = R.id.ll_education;
      LinearLayout llEducation = rootView.findViewById(id);
      if (llEducation == null) {
        break missingId;
      }

      id = R.id.rl_blood_time;
      RelativeLayout rlBloodTime = rootView.findViewById(id);
      if (rlBloodTime == null) {
        break missingId;
      }

      id = R.id.rl_blood_type;
      RelativeLayout rlBloodType = rootView.findViewById(id);
      if (rlBloodType == null) {
        break missingId;
      }

      id = R.id.rl_legs_condition;
      RelativeLayout rlLegsCondition = rootView.findViewById(id);
      if (rlLegsCondition == null) {
        break missingId;
      }

      id = R.id.rl_legs_time;
      RelativeLayout rlLegsTime = rootView.findViewById(id);
      if (rlLegsTime == null) {
        break missingId;
      }

      id = R.id.rl_nerve_condition;
      RelativeLayout rlNerveCondition = rootView.findViewById(id);
      if (rlNerveCondition == null) {
        break missingId;
      }

      id = R.id.rl_nerve_time;
      RelativeLayout rlNerveTime = rootView.findViewById(id);
      if (rlNerveTime == null) {
        break missingId;
      }

      id = R.id.rl_retina_condition;
      RelativeLayout rlRetinaCondition = rootView.findViewById(id);
      if (rlRetinaCondition == null) {
        break missingId;
      }

      id = R.id.rl_retina_symptom;
      LinearLayout rlRetinaSymptom = rootView.findViewById(id);
      if (rlRetinaSymptom == null) {
        break missingId;
      }

      id = R.id.rl_retina_time;
      RelativeLayout rlRetinaTime = rootView.findViewById(id);
      if (rlRetinaTime == null) {
        break missingId;
      }

      id = R.id.rl_smoke_history;
      RelativeLayout rlSmokeHistory = rootView.findViewById(id);
      if (rlSmokeHistory == null) {
        break missingId;
      }

      id = R.id.rl_sugar_condition;
      RelativeLayout rlSugarCondition = rootView.findViewById(id);
      if (rlSugarCondition == null) {
        break missingId;
      }

      id = R.id.rl_sugar_symptom;
      LinearLayout rlSugarSymptom = rootView.findViewById(id);
      if (rlSugarSymptom == null) {
        break missingId;
      }

      id = R.id.rl_sugar_time;
      RelativeLayout rlSugarTime = rootView.findViewById(id);
      if (rlSugarTime == null) {
        break missingId;
      }

      id = R.id.rv_five;
      RecyclerView rvFive = rootView.findViewById(id);
      if (rvFive == null) {
        break missingId;
      }

      id = R.id.rv_legs_check;
      RecyclerView rvLegsCheck = rootView.findViewById(id);
      if (rvLegsCheck == null) {
        break missingId;
      }

      id = R.id.rv_nerve_check;
      RecyclerView rvNerveCheck = rootView.findViewById(id);
      if (rvNerveCheck == null) {
        break missingId;
      }

      id = R.id.tv_blood_time;
      TextView tvBloodTime = rootView.findViewById(id);
      if (tvBloodTime == null) {
        break missingId;
      }

      id = R.id.tv_blood_type;
      TextView tvBloodType = rootView.findViewById(id);
      if (tvBloodType == null) {
        break missingId;
      }

      id = R.id.tv_legs_condition;
      TextView tvLegsCondition = rootView.findViewById(id);
      if (tvLegsCondition == null) {
        break missingId;
      }

      id = R.id.tv_legs_time;
      TextView tvLegsTime = rootView.findViewById(id);
      if (tvLegsTime == null) {
        break missingId;
      }

      id = R.id.tv_nerve_condition;
      TextView tvNerveCondition = rootView.findViewById(id);
      if (tvNerveCondition == null) {
        break missingId;
      }

      id = R.id.tv_nerve_time;
      TextView tvNerveTime = rootView.findViewById(id);
      if (tvNerveTime == null) {
        break missingId;
      }

      id = R.id.tv_retina_condition;
      TextView tvRetinaCondition = rootView.findViewById(id);
      if (tvRetinaCondition == null) {
        break missingId;
      }

      id = R.id.tv_retina_symptom;
      TextView tvRetinaSymptom = rootView.findViewById(id);
      if (tvRetinaSymptom == null) {
        break missingId;
      }

      id = R.id.tv_retina_time;
      TextView tvRetinaTime = rootView.findViewById(id);
      if (tvRetinaTime == null) {
        break missingId;
      }

      id = R.id.tv_smoke_history;
      TextView tvSmokeHistory = rootView.findViewById(id);
      if (tvSmokeHistory == null) {
        break missingId;
      }

      id = R.id.tv_sugar_condition;
      TextView tvSugarCondition = rootView.findViewById(id);
      if (tvSugarCondition == null) {
        break missingId;
      }

      id = R.id.tv_sugar_symptom;
      TextView tvSugarSymptom = rootView.findViewById(id);
      if (tvSugarSymptom == null) {
        break missingId;
      }

      id = R.id.tv_sugar_time;
      TextView tvSugarTime = rootView.findViewById(id);
      if (tvSugarTime == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast still throws ClassCastException when
      // rootView is not a NestedScrollView.
      return new ActivityEducationAndComplicationPrescriptionBinding((NestedScrollView) rootView,
          btDone, llEducation, rlBloodTime, rlBloodType, rlLegsCondition, rlLegsTime,
          rlNerveCondition, rlNerveTime, rlRetinaCondition, rlRetinaSymptom, rlRetinaTime,
          rlSmokeHistory, rlSugarCondition, rlSugarSymptom, rlSugarTime, rvFive, rvLegsCheck,
          rvNerveCheck, tvBloodTime, tvBloodType, tvLegsCondition, tvLegsTime, tvNerveCondition,
          tvNerveTime, tvRetinaCondition, tvRetinaSymptom, tvRetinaTime, tvSmokeHistory,
          tvSugarCondition, tvSugarSymptom, tvSugarTime);
    }
    // getResourceName turns the numeric id back into its full package:type/entry name, so the
    // message shows the id's name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return promise; callers hit this
    // whenever the root passed in lacks one of the ids, for example a root inflated from a
    // different layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
