/*
 * Holds typed references to the views of a lifestyle input section: four ColorEditText fields,
 * three RadioGroups with three RadioButtons each for the follow-doctor, psychological-adjust and
 * salt answers, and the LinearLayout root. inflate inflates the layout resource and passes its
 * root to bind; bind can also be called on a tree that is already inflated. bind checks sixteen
 * IDs in a fixed order and either builds the binding or throws with the resource name of the first
 * missing one. Every field is final, so a binding stays tied to the one tree it was built from.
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

public final class IncludeFollowUpVisitLifeStyleCopyBinding implements ViewBinding {
  /**
   * The outermost view of the tree; bind casts the given view to LinearLayout, and this object is
   * also stored in llLifeStyle.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorEditText etDrink;

  @NonNull
  public final ColorEditText etSmoke;

  @NonNull
  public final ColorEditText etSportCount;

  @NonNull
  public final ColorEditText etSportTime;

  /**
   * Not found by ID: bind assigns the root itself here, so this field and getRoot() refer to the
   * same view.
   */
  @NonNull
  public final LinearLayout llLifeStyle;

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

  /**
   * The Center, Light and Weight buttons are found by their own IDs anywhere in the tree,
   * independently of rgLifeStyleTakeSalt, so bind does not check that they are children of that
   * group.
   */
  @NonNull
  public final RadioButton rbTakeSaltCenter;

  @NonNull
  public final RadioButton rbTakeSaltLight;

  @NonNull
  public final RadioButton rbTakeSaltWeight;

  @NonNull
  public final RadioGroup rgLifeStyleFollowDoctor;

  @NonNull
  public final RadioGroup rgLifeStylePsychologicalAdjust;

  @NonNull
  public final RadioGroup rgLifeStyleTakeSalt;

  /**
   * Private, so instances come only from bind, which calls it only after all lookups have returned
   * non-null values.
   */
  private IncludeFollowUpVisitLifeStyleCopyBinding(@NonNull LinearLayout rootView,
      @NonNull ColorEditText etDrink, @NonNull ColorEditText etSmoke,
      @NonNull ColorEditText etSportCount, @NonNull ColorEditText etSportTime,
      @NonNull LinearLayout llLifeStyle, @NonNull RadioButton rbFollowDoctorBad,
      @NonNull RadioButton rbFollowDoctorCommon, @NonNull RadioButton rbFollowDoctorWell,
      @NonNull RadioButton rbPsychologicalAdjustBad,
      @NonNull RadioButton rbPsychologicalAdjustCommon,
      @NonNull RadioButton rbPsychologicalAdjustWell, @NonNull RadioButton rbTakeSaltCenter,
      @NonNull RadioButton rbTakeSaltLight, @NonNull RadioButton rbTakeSaltWeight,
      @NonNull RadioGroup rgLifeStyleFollowDoctor,
      @NonNull RadioGroup rgLifeStylePsychologicalAdjust, @NonNull RadioGroup rgLifeStyleTakeSalt) {
    this.rootView = rootView;
    this.etDrink = etDrink;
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
    this.rbTakeSaltCenter = rbTakeSaltCenter;
    this.rbTakeSaltLight = rbTakeSaltLight;
    this.rbTakeSaltWeight = rbTakeSaltWeight;
    this.rgLifeStyleFollowDoctor = rgLifeStyleFollowDoctor;
    this.rgLifeStylePsychologicalAdjust = rgLifeStylePsychologicalAdjust;
    this.rgLifeStyleTakeSalt = rgLifeStyleTakeSalt;
  }

  /**
   * Implements ViewBinding by returning the same root view that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_* attributes have no container to be resolved
   * against; prefer the three-argument form when the parent is known.
   */
  @NonNull
  public static IncludeFollowUpVisitLifeStyleCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFollowUpVisitLifeStyleCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the inflater returns the layout's own root
    // rather than the parent; any attaching is done explicitly below, and bind always receives the
    // layout's root.
    View root = inflater.inflate(R.layout.include_follow_up_visit_life_style_copy, parent, false);
    // parent must be non-null when this is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFollowUpVisitLifeStyleCopyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break on the first null leaves id
    // naming that view; for example, if only rb_take_salt_light is missing, the nine lookups
    // before it succeed and the exception names that ID.
    missingId: {
      id = R.id.et_drink;
      ColorEditText etDrink = rootView.findViewById(id);
      if (etDrink == null) {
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

      // A cast rather than a lookup: if the root is not a LinearLayout, this throws
      // ClassCastException before any of the radio IDs are checked.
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

      id = R.id.rb_take_salt_center;
      RadioButton rbTakeSaltCenter = rootView.findViewById(id);
      if (rbTakeSaltCenter == null) {
        break missingId;
      }

      id = R.id.rb_take_salt_light;
      RadioButton rbTakeSaltLight = rootView.findViewById(id);
      if (rbTakeSaltLight == null) {
        break missingId;
      }

      id = R.id.rb_take_salt_weight;
      RadioButton rbTakeSaltWeight = rootView.findViewById(id);
      if (rbTakeSaltWeight == null) {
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

      id = R.id.rg_life_style_take_salt;
      RadioGroup rgLifeStyleTakeSalt = rootView.findViewById(id);
      if (rgLifeStyleTakeSalt == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed, so no argument passed here is null.
      return new IncludeFollowUpVisitLifeStyleCopyBinding((LinearLayout) rootView, etDrink, etSmoke,
          etSportCount, etSportTime, llLifeStyle, rbFollowDoctorBad, rbFollowDoctorCommon,
          rbFollowDoctorWell, rbPsychologicalAdjustBad, rbPsychologicalAdjustCommon,
          rbPsychologicalAdjustWell, rbTakeSaltCenter, rbTakeSaltLight, rbTakeSaltWeight,
          rgLifeStyleFollowDoctor, rgLifeStylePsychologicalAdjust, rgLifeStyleTakeSalt);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means that a layout missing any required view fails as
    // soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
