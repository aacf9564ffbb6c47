/*
 * Holds typed references to the views of a lifestyle input section: five ColorEditText fields, two
 * RadioGroups with three RadioButtons each, and the LinearLayout root. Callers either use inflate,
 * which inflates the layout and passes its root to bind, or call bind on a view tree they already
 * have. bind looks up every child by ID and then either builds the binding or throws with the name
 * of the first ID it could not find. All fields are final and point into the same tree that
 * getRoot returns.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorEditText;

public final class IncludeFollowUpVisitLifeStyleBinding implements ViewBinding {
  /**
   * The outermost view of the inflated tree; bind requires it to be a LinearLayout, and the same
   * object is also exposed as llLifeStyle.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorEditText etDrink;

  @NonNull
  public final ColorEditText etMainFood;

  @NonNull
  public final ColorEditText etSmoke;

  @NonNull
  public final ColorEditText etSportCount;

  @NonNull
  public final ColorEditText etSportTime;

  /**
   * Not found by ID: bind assigns the root itself, so this field and getRoot() return the same
   * view.
   */
  @NonNull
  public final LinearLayout llLifeStyle;

  /**
   * Each button is found by its own ID anywhere below the root, not through
   * rgLifeStyleFollowDoctor, so bind does not check that it sits inside that group.
   */
  @NonNull
  public final RadioButton rbFollowDoctorBad;

  @NonNull
  public final RadioButton rbFollowDoctorCommon;

  @NonNull
  public final RadioButton rbFollowDoctorWell;

  @NonNull
  public final RadioButton rbPsychologicalAdjustBad;

  @NonNull
  public final RadioButton rbPsychologicalAdjustCommon;

  @NonNull
  public final RadioButton rbPsychologicalAdjustWell;

  @NonNull
  public final RadioGroup rgLifeStyleFollowDoctor;

  @NonNull
  public final RadioGroup rgLifeStylePsychologicalAdjust;

  /**
   * Private, so instances come only from bind, which passes arguments only after every lookup has
   * returned non-null.
   */
  private IncludeFollowUpVisitLifeStyleBinding(@NonNull LinearLayout rootView,
      @NonNull ColorEditText etDrink, @NonNull ColorEditText etMainFood,
      @NonNull ColorEditText etSmoke, @NonNull ColorEditText etSportCount,
      @NonNull ColorEditText etSportTime, @NonNull LinearLayout llLifeStyle,
      @NonNull RadioButton rbFollowDoctorBad, @NonNull RadioButton rbFollowDoctorCommon,
      @NonNull RadioButton rbFollowDoctorWell,
      @NonNull RadioButton rbPsychologicalAdjustBad,
      @NonNull RadioButton rbPsychologicalAdjustCommon,
      @NonNull RadioButton rbPsychologicalAdjustWell, @NonNull RadioGroup rgLifeStyleFollowDoctor,
      @NonNull RadioGroup rgLifeStylePsychologicalAdjust) {
    this.rootView = rootView;
    this.etDrink = etDrink;
    this.etMainFood = etMainFood;
    this.etSmoke = etSmoke;
    this.etSportCount = etSportCount;
    this.etSportTime = etSportTime;
    this.llLifeStyle = llLifeStyle;
    this.rbFollowDoctorBad = rbFollowDoctorBad;
    this.rbFollowDoctorCommon = rbFollowDoctorCommon;
    this.rbFollowDoctorWell = rbFollowDoctorWell;
    this.rbPsychologicalAdjustBad = rbPsychologicalAdjustBad;
    this.rbPsychologicalAdjustCommon = rbPsychologicalAdjustCommon;
    this.rbPsychologicalAdjustWell = rbPsychologicalAdjustWell;
    this.rgLifeStyleFollowDoctor = rgLifeStyleFollowDoctor;
    this.rgLifeStylePsychologicalAdjust = rgLifeStylePsychologicalAdjust;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container; use the three-argument form when the parent is known.
   */
  @NonNull
  public static IncludeFollowUpVisitLifeStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFollowUpVisitLifeStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the parent only supplies layout parameters and bind receives
    // the inflated root; letting the inflater attach would make it return the parent instead.
    View root = inflater.inflate(R.layout.include_follow_up_visit_life_style, parent, false);
    // parent must be non-null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFollowUpVisitLifeStyleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so breaking out on the first null leaves id
    // naming the missing view; for example, if et_smoke is absent, the two lookups before it
    // succeed and the exception reports R.id.et_smoke.
    missingId: {
      id = R.id.et_drink;
      ColorEditText etDrink = rootView.findViewById(id);
      if (etDrink == null) {
        break missingId;
      }

      id = R.id.et_main_food;
      ColorEditText etMainFood = rootView.findViewById(id);
      if (etMainFood == null) {
        break missingId;
      }

      id = R.id.et_smoke;
      ColorEditText etSmoke = rootView.findViewById(id);
      if (etSmoke == null) {
        break missingId;
      }

      id = R.id.et_sport_count;
      ColorEditText etSportCount = rootView.findViewById(id);
      if (etSportCount == null) {
        break missingId;
      }

      id = R.id.et_sport_time;
      ColorEditText etSportTime = rootView.findViewById(id);
      if (etSportTime == null) {
        break missingId;
      }

      // A cast rather than a lookup, so a root that is not a LinearLayout throws
      // ClassCastException here, before the later IDs are checked.
      LinearLayout llLifeStyle = (LinearLayout) rootView;

      id = R.id.rb_follow_doctor_bad;
      RadioButton rbFollowDoctorBad = rootView.findViewById(id);
      if (rbFollowDoctorBad == null) {
        break missingId;
      }

      id = R.id.rb_follow_doctor_common;
      RadioButton rbFollowDoctorCommon = rootView.findViewById(id);
      if (rbFollowDoctorCommon == null) {
        break missingId;
      }

      id = R.id.rb_follow_doctor_well;
      RadioButton rbFollowDoctorWell = rootView.findViewById(id);
      if (rbFollowDoctorWell == null) {
        break missingId;
      }

      id = R.id.rb_psychological_adjust_bad;
      RadioButton rbPsychologicalAdjustBad = rootView.findViewById(id);
      if (rbPsychologicalAdjustBad == null) {
        break missingId;
      }

      id = R.id.rb_psychological_adjust_common;
      RadioButton rbPsychologicalAdjustCommon = rootView.findViewById(id);
      if (rbPsychologicalAdjustCommon == null) {
        break missingId;
      }

      id = R.id.rb_psychological_adjust_well;
      RadioButton rbPsychologicalAdjustWell = rootView.findViewById(id);
      if (rbPsychologicalAdjustWell == null) {
        break missingId;
      }

      id = R.id.rg_life_style_follow_doctor;
      RadioGroup rgLifeStyleFollowDoctor = rootView.findViewById(id);
      if (rgLifeStyleFollowDoctor == null) {
        break missingId;
      }

      id = R.id.rg_life_style_psychological_adjust;
      RadioGroup rgLifeStylePsychologicalAdjust = rootView.findViewById(id);
      if (rgLifeStylePsychologicalAdjust == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed, so every constructor argument is non-null.
      return new IncludeFollowUpVisitLifeStyleBinding((LinearLayout) rootView, etDrink, etMainFood,
          etSmoke, etSportCount, etSportTime, llLifeStyle, rbFollowDoctorBad, rbFollowDoctorCommon,
          rbFollowDoctorWell, rbPsychologicalAdjustBad, rbPsychologicalAdjustCommon,
          rbPsychologicalAdjustWell, rgLifeStyleFollowDoctor, rgLifeStylePsychologicalAdjust);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout that drops or renames a required view fails at bind time rather
    // than at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
