/*
 * Gives typed access to the views of the fragment_test_diet_one layout: a RelativeLayout root with
 * a ColorButton, nine EditText inputs, one LinearLayout, six RelativeLayout rows and six
 * TextViews. inflate produces the tree from the resource and passes its root to bind. bind
 * resolves all twenty-three child IDs in the order the fields are declared and stores them through
 * the private constructor. Because bind throws on the first ID it cannot find, a binding either
 * exists with every view set or is not created at all.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

public final class FragmentTestDietOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ColorButton btNextQuestion;

  /**
   * First of nine EditText fields. The binding only holds them, so reading, parsing or checking
   * what is typed into them is left to whatever code uses the binding.
   */
  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etHdl;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etHighPressure;

  @NonNull
  public final EditText etLdl;

  @NonNull
  public final EditText etLowPressure;

  @NonNull
  public final EditText etTc;

  @NonNull
  public final EditText etTg;

  @NonNull
  public final EditText etWeight;

  /**
   * The only LinearLayout child. Its declared type must match the element in the layout, or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout llDnPeriodTime;

  /**
   * The six RelativeLayout fields share suffixes with the six TextView fields, as in rlSmoke and
   * tvSmoke. The binding does not link the pairs, so any connection between them is made by its
   * users.
   */
  @NonNull
  public final RelativeLayout rlDn;

  @NonNull
  public final RelativeLayout rlDnPeriod;

  @NonNull
  public final RelativeLayout rlDrink;

  @NonNull
  public final RelativeLayout rlLabourIntensity;

  @NonNull
  public final RelativeLayout rlNation;

  @NonNull
  public final RelativeLayout rlSmoke;

  @NonNull
  public final TextView tvDn;

  @NonNull
  public final TextView tvDnPeriod;

  @NonNull
  public final TextView tvDrink;

  @NonNull
  public final TextView tvLabourIntensity;

  @NonNull
  public final TextView tvNation;

  @NonNull
  public final TextView tvSmoke;

  /**
   * Twenty-four parameters: the root first, then the children in field order. Many share a type,
   * so bind must pass them in exactly this order; a misplaced EditText would compile and bind the
   * wrong input.
   */
  private FragmentTestDietOneBinding(@NonNull RelativeLayout rootView,
      @NonNull ColorButton btNextQuestion, @NonNull EditText etAge, @NonNull EditText etHdl,
      @NonNull EditText etHeight, @NonNull EditText etHighPressure, @NonNull EditText etLdl,
      @NonNull EditText etLowPressure, @NonNull EditText etTc, @NonNull EditText etTg,
      @NonNull EditText etWeight, @NonNull LinearLayout llDnPeriodTime, @NonNull RelativeLayout rlDn,
      @NonNull RelativeLayout rlDnPeriod, @NonNull RelativeLayout rlDrink,
      @NonNull RelativeLayout rlLabourIntensity, @NonNull RelativeLayout rlNation,
      @NonNull RelativeLayout rlSmoke, @NonNull TextView tvDn, @NonNull TextView tvDnPeriod,
      @NonNull TextView tvDrink, @NonNull TextView tvLabourIntensity, @NonNull TextView tvNation,
      @NonNull TextView tvSmoke) {
    this.rootView = rootView;
    this.btNextQuestion = btNextQuestion;
    this.etAge = etAge;
    this.etHdl = etHdl;
    this.etHeight = etHeight;
    this.etHighPressure = etHighPressure;
    this.etLdl = etLdl;
    this.etLowPressure = etLowPressure;
    this.etTc = etTc;
    this.etTg = etTg;
    this.etWeight = etWeight;
    this.llDnPeriodTime = llDnPeriodTime;
    this.rlDn = rlDn;
    this.rlDnPeriod = rlDnPeriod;
    this.rlDrink = rlDrink;
    this.rlLabourIntensity = rlLabourIntensity;
    this.rlNation = rlNation;
    this.rlSmoke = rlSmoke;
    this.tvDn = tvDn;
    this.tvDnPeriod = tvDnPeriod;
    this.tvDrink = tvDrink;
    this.tvLabourIntensity = tvLabourIntensity;
    this.tvNation = tvNation;
    this.tvSmoke = tvSmoke;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that bind received, typed as RelativeLayout rather than the plain View that
    // ViewBinding requires.
    return rootView;
  }

  @NonNull
  public static FragmentTestDietOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the root then has no parent-based layout
    // parameters until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestDietOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated RelativeLayout itself rather than
    // parent, which bind relies on. parent, when given, only supplies layout parameters at this
    // point.
    View root = inflater.inflate(R.layout.fragment_test_diet_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestDietOneBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // A lookup that returns null leaves id set to that view's ID. For example, if et_tc is absent,
    // the seven lookups before it have succeeded, the fifteen after it are skipped, and the
    // exception names et_tc.
    missingId: {
      id = R.id.bt_next_question;
      ColorButton btNextQuestion = rootView.findViewById(id);
      if (btNextQuestion == null) {
        break missingId;
      }

      id = R.id.et_age;
      EditText etAge = rootView.findViewById(id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_hdl;
      EditText etHdl = rootView.findViewById(id);
      if (etHdl == null) {
        break missingId;
      }

      id = R.id.et_height;
      EditText etHeight = rootView.findViewById(id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_high_pressure;
      EditText etHighPressure = rootView.findViewById(id);
      if (etHighPressure == null) {
        break missingId;
      }

      id = R.id.et_ldl;
      EditText etLdl = rootView.findViewById(id);
      if (etLdl == null) {
        break missingId;
      }

      id = R.id.et_low_pressure;
      EditText etLowPressure = rootView.findViewById(id);
      if (etLowPressure == null) {
        break missingId;
      }

      id = R.id.et_tc;
      EditText etTc = rootView.findViewById(id);
      if (etTc == null) {
        break missingId;
      }

      id = R.id.et_tg;
      EditText etTg = rootView.findViewById(id);
      if (etTg == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = rootView.findViewById(id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.ll_dn_period_time;
      LinearLayout llDnPeriodTime = rootView.findViewById(id);
      if (llDnPeriodTime == null) {
        break missingId;
      }

      id = R.id.rl_dn;
      RelativeLayout rlDn = rootView.findViewById(id);
      if (rlDn == null) {
        break missingId;
      }

      id = R.id.rl_dn_period;
      RelativeLayout rlDnPeriod = rootView.findViewById(id);
      if (rlDnPeriod == null) {
        break missingId;
      }

      id = R.id.rl_drink;
      RelativeLayout rlDrink = rootView.findViewById(id);
      if (rlDrink == null) {
        break missingId;
      }

      id = R.id.rl_labour_intensity;
      RelativeLayout rlLabourIntensity = rootView.findViewById(id);
      if (rlLabourIntensity == null) {
        break missingId;
      }

      id = R.id.rl_nation;
      RelativeLayout rlNation = rootView.findViewById(id);
      if (rlNation == null) {
        break missingId;
      }

      id = R.id.rl_smoke;
      RelativeLayout rlSmoke = rootView.findViewById(id);
      if (rlSmoke == null) {
        break missingId;
      }

      id = R.id.tv_dn;
      TextView tvDn = rootView.findViewById(id);
      if (tvDn == null) {
        break missingId;
      }

      id = R.id.tv_dn_period;
      TextView tvDnPeriod = rootView.findViewById(id);
      if (tvDnPeriod == null) {
        break missingId;
      }

      id = R.id.tv_drink;
      TextView tvDrink = rootView.findViewById(id);
      if (tvDrink == null) {
        break missingId;
      }

      id = R.id.tv_labour_intensity;
      TextView tvLabourIntensity = rootView.findViewById(id);
      if (tvLabourIntensity == null) {
        break missingId;
      }

      id = R.id.tv_nation;
      TextView tvNation = rootView.findViewById(id);
      if (tvNation == null) {
        break missingId;
      }

      id = R.id.tv_smoke;
      TextView tvSmoke = rootView.findViewById(id);
      if (tvSmoke == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed; the cast requires the layout root to
      // be a RelativeLayout.
      return new FragmentTestDietOneBinding((RelativeLayout) rootView, btNextQuestion, etAge, etHdl,
          etHeight, etHighPressure, etLdl, etLowPressure, etTc, etTg, etWeight, llDnPeriodTime,
          rlDn, rlDnPeriod, rlDrink, rlLabourIntensity, rlNation, rlSmoke, tvDn, tvDnPeriod, tvDrink,
          tvLabourIntensity, tvNation, tvSmoke);
    }
    // Turns the numeric ID into its full resource name for the message. The exception type is
    // NullPointerException, so callers that handle a missing view must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
