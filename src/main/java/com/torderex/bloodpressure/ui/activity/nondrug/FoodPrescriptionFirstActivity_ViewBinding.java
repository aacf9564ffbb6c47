/*
 * Connects the activity's layout views to fields of FoodPrescriptionFirstActivity and sends their
 * clicks to its onViewClicked method, following ButterKnife's Unbinder contract. The constructor
 * looks up each view in a source hierarchy and stores typed references in the activity. It gives
 * every clickable view a debouncing click listener and keeps that view in a private field. unbind
 * undoes this once, after construction: it nulls the activity's fields, then detaches and drops
 * every listener so neither side keeps the other reachable.
 */
package com.torderex.bloodpressure.ui.activity.nondrug;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

/**
 * Holds the binding between one activity instance and its views from construction until unbind;
 * because it implements Unbinder, a caller can release it without knowing the concrete type.
 */
public class FoodPrescriptionFirstActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect that the bindings were
   * already cleared.
   */
  private FoodPrescriptionFirstActivity target;

  /**
   * Each of these private view fields keeps a view that received a click listener, so unbind can
   * remove that listener later. The first seventeen are also stored in the activity; the last
   * eight are held only here.
   */
  private View view7f0a099c;

  private View view7f0a0993;

  private View view7f0a0aac;

  private View view7f0a08ec;

  private View view7f0a08ed;

  private View view7f0a08ee;

  private View view7f0a0a54;

  private View view7f0a0a59;

  private View view7f0a046e;

  private View view7f0a0a58;

  private View view7f0a0418;

  private View view7f0a0a55;

  private View view7f0a0415;

  private View view7f0a0a56;

  private View view7f0a0416;

  private View view7f0a0a57;

  private View view7f0a0417;

  private View view7f0a06b5;

  private View view7f0a06b3;

  private View view7f0a06e1;

  private View view7f0a069b;

  private View view7f0a069c;

  private View view7f0a069d;

  private View view7f0a06ce;

  private View view7f0a00b6;

  /**
   * Binds against the window's decor view, the root of the whole window, so the activity's content
   * view must already be set; otherwise the first required lookup throws.
   */
  public FoodPrescriptionFirstActivity_ViewBinding(FoodPrescriptionFirstActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run top to bottom, and the first missing or wrongly typed view throws; fields of
   * target assigned before that point stay assigned, and their listeners stay attached.
   */
  public FoodPrescriptionFirstActivity_ViewBinding(final FoodPrescriptionFirstActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view, which is fetched once as a plain View, then cast for the
    // activity's field and kept in a private field for its listener, so both refer to the same
    // object.
    View view;
    // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the id
    // is absent from source, and another when the view is not an EditText, so a successful return
    // is never null.
    target.etHeight = Utils.findRequiredViewAsType(source, R.id.et_height, "field 'etHeight'", EditText.class);
    target.etWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'etWeight'", EditText.class);
    target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", EditText.class);
    target.etWaistline = Utils.findRequiredViewAsType(source, R.id.et_waistline, "field 'etWaistline'", EditText.class);
    target.etRecentEmpty = Utils.findRequiredViewAsType(source, R.id.et_recent_empty, "field 'etRecentEmpty'", EditText.class);
    target.etRecentTwoHours = Utils.findRequiredViewAsType(source, R.id.et_recent_two_hours, "field 'etRecentTwoHours'", EditText.class);
    target.etRecentSugar = Utils.findRequiredViewAsType(source, R.id.et_recent_sugar, "field 'etRecentSugar'", EditText.class);
    target.etHighPressure = Utils.findRequiredViewAsType(source, R.id.et_high_pressure, "field 'etHighPressure'", EditText.class);
    target.etLowPressure = Utils.findRequiredViewAsType(source, R.id.et_low_pressure, "field 'etLowPressure'", EditText.class);
    target.etTc = Utils.findRequiredViewAsType(source, R.id.et_tc, "field 'etTc'", EditText.class);
    target.etTg = Utils.findRequiredViewAsType(source, R.id.et_tg, "field 'etTg'", EditText.class);
    target.etLdl = Utils.findRequiredViewAsType(source, R.id.et_ldl, "field 'etLdl'", EditText.class);
    target.etHdl = Utils.findRequiredViewAsType(source, R.id.et_hdl, "field 'etHdl'", EditText.class);
    // The description names both a field and a method because this view serves as both; it appears
    // only in the exception message when the lookup fails.
    view = Utils.findRequiredView(source, R.id.tv_labour_intensity, "field 'tvLabourIntensity' and method 'onViewClicked'");
    target.tvLabourIntensity = Utils.castView(view, R.id.tv_labour_intensity, "field 'tvLabourIntensity'", TextView.class);
    view7f0a099c = view;
    // DebouncingOnClickListener calls doClick only when no click is already being handled, so a
    // quick double tap does not run the handler twice; its flag is shared by all its instances, so
    // a tap on a second view right after the first can be dropped too. Each listener forwards the
    // clicked view so onViewClicked can tell the sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_kidney, "field 'tvKidney' and method 'onViewClicked'");
    target.tvKidney = Utils.castView(view, R.id.tv_kidney, "field 'tvKidney'", TextView.class);
    view7f0a0993 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_smoke, "field 'tvSmoke' and method 'onViewClicked'");
    target.tvSmoke = Utils.castView(view, R.id.tv_smoke, "field 'tvSmoke'", TextView.class);
    view7f0a0aac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These EditTexts have no click handling and so get no private field; only target holds them.
    target.etSrc = Utils.findRequiredViewAsType(source, R.id.et_src, "field 'etSrc'", EditText.class);
    target.etAcr = Utils.findRequiredViewAsType(source, R.id.et_acr, "field 'etAcr'", EditText.class);
    target.etGfr = Utils.findRequiredViewAsType(source, R.id.et_gfr, "field 'etGfr'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_diabetic_nephropathy, "field 'tvDiabeticNephropathy' and method 'onViewClicked'");
    target.tvDiabeticNephropathy = Utils.castView(view, R.id.tv_diabetic_nephropathy, "field 'tvDiabeticNephropathy'", TextView.class);
    view7f0a08ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound as a plain field, unlike the clickable text views around it, so it never reaches
    // onViewClicked.
    target.tvIsDiabeticNephropathy = Utils.findRequiredViewAsType(source, R.id.tv_is_diabetic_nephropathy, "field 'tvIsDiabeticNephropathy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_diabetic_nephropathy_period, "field 'tvDiabeticNephropathyPeriod' and method 'onViewClicked'");
    target.tvDiabeticNephropathyPeriod = Utils.castView(view, R.id.tv_diabetic_nephropathy_period, "field 'tvDiabeticNephropathyPeriod'", TextView.class);
    view7f0a08ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_diabetic_nephropathy_time, "field 'tvDiabeticNephropathyTime' and method 'onViewClicked'");
    target.tvDiabeticNephropathyTime = Utils.castView(view, R.id.tv_diabetic_nephropathy_time, "field 'tvDiabeticNephropathyTime'", TextView.class);
    view7f0a08ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This LinearLayout is held only as a reference and is not a click source.
    target.llDiabeticNephropathyBottom2 = Utils.findRequiredViewAsType(source, R.id.ll_diabetic_nephropathy_bottom_2, "field 'llDiabeticNephropathyBottom2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_recent_three_days, "field 'tvRecentThreeDays' and method 'onViewClicked'");
    target.tvRecentThreeDays = Utils.castView(view, R.id.tv_recent_three_days, "field 'tvRecentThreeDays'", TextView.class);
    view7f0a0a54 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recent_three_days_time, "field 'tvRecentThreeDaysTime' and method 'onViewClicked'");
    target.tvRecentThreeDaysTime = Utils.castView(view, R.id.tv_recent_three_days_time, "field 'tvRecentThreeDaysTime'", TextView.class);
    view7f0a0a59 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The click source here is a LinearLayout, not a TextView, so castView checks for
    // LinearLayout, and changing the layout element to another type fails at bind time.
    view = Utils.findRequiredView(source, R.id.ll_yes, "field 'llYes' and method 'onViewClicked'");
    target.llYes = Utils.castView(view, R.id.ll_yes, "field 'llYes'", LinearLayout.class);
    view7f0a046e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recent_three_days_is_balance, "field 'tvRecentThreeDaysIsBalance' and method 'onViewClicked'");
    target.tvRecentThreeDaysIsBalance = Utils.castView(view, R.id.tv_recent_three_days_is_balance, "field 'tvRecentThreeDaysIsBalance'", TextView.class);
    view7f0a0a58 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_no_balance, "field 'llNoBalance' and method 'onViewClicked'");
    target.llNoBalance = Utils.castView(view, R.id.ll_no_balance, "field 'llNoBalance'", LinearLayout.class);
    view7f0a0418 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recent_three_days_add, "field 'tvRecentThreeDaysAdd' and method 'onViewClicked'");
    target.tvRecentThreeDaysAdd = Utils.castView(view, R.id.tv_recent_three_days_add, "field 'tvRecentThreeDaysAdd'", TextView.class);
    view7f0a0a55 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_no_add, "field 'llNoAdd' and method 'onViewClicked'");
    target.llNoAdd = Utils.castView(view, R.id.ll_no_add, "field 'llNoAdd'", LinearLayout.class);
    view7f0a0415 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recent_three_days_add_count, "field 'tvRecentThreeDaysAddCount' and method 'onViewClicked'");
    target.tvRecentThreeDaysAddCount = Utils.castView(view, R.id.tv_recent_three_days_add_count, "field 'tvRecentThreeDaysAddCount'", TextView.class);
    view7f0a0a56 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_no_add_count, "field 'llNoAddCount' and method 'onViewClicked'");
    target.llNoAddCount = Utils.castView(view, R.id.ll_no_add_count, "field 'llNoAddCount'", LinearLayout.class);
    view7f0a0416 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recent_three_days_add_time, "field 'tvRecentThreeDaysAddTime' and method 'onViewClicked'");
    target.tvRecentThreeDaysAddTime = Utils.castView(view, R.id.tv_recent_three_days_add_time, "field 'tvRecentThreeDaysAddTime'", TextView.class);
    view7f0a0a57 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_no_add_time, "field 'llNoAddTime' and method 'onViewClicked'");
    target.llNoAddTime = Utils.castView(view, R.id.ll_no_add_time, "field 'llNoAddTime'", LinearLayout.class);
    view7f0a0417 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Plain layout references with no listener; unbind only nulls them in target.
    target.llWeightOne = Utils.findRequiredViewAsType(source, R.id.ll_weight_one, "field 'llWeightOne'", LinearLayout.class);
    target.llWeightTwo = Utils.findRequiredViewAsType(source, R.id.ll_weight_two, "field 'llWeightTwo'", LinearLayout.class);
    target.llWaistLine = Utils.findRequiredViewAsType(source, R.id.ll_waistline, "field 'llWaistLine'", LinearLayout.class);
    // These clickable containers have no matching field in target. Each view is kept only in a
    // private field so its listener can be removed, and the description names just the method.
    view = Utils.findRequiredView(source, R.id.rl_labour_intensity, "method 'onViewClicked'");
    view7f0a06b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_kidney, "method 'onViewClicked'");
    view7f0a06b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_smoke, "method 'onViewClicked'");
    view7f0a06e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_diabetic_nephropathy, "method 'onViewClicked'");
    view7f0a069b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_diabetic_nephropathy_period, "method 'onViewClicked'");
    view7f0a069c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_diabetic_nephropathy_time, "method 'onViewClicked'");
    view7f0a069d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_recent_three_days, "method 'onViewClicked'");
    view7f0a06ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound last, so it is wired only if every lookup above succeeded.
    view = Utils.findRequiredView(source, R.id.bt_next, "method 'onViewClicked'");
    view7f0a00b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Must be called exactly once, after construction; a second call throws IllegalStateException
   * because target is then null.
   */
  @Override
  public void unbind() {
    FoodPrescriptionFirstActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later call reaches the null check and fails fast
    // instead of touching the views again.
    this.target = null;

    // Nulling each field of target drops the activity's references to its views; the activity must
    // not read these fields after unbind.
    target.etHeight = null;
    target.etWeight = null;
    target.etAge = null;
    target.etWaistline = null;
    target.etRecentEmpty = null;
    target.etRecentTwoHours = null;
    target.etRecentSugar = null;
    target.etHighPressure = null;
    target.etLowPressure = null;
    target.etTc = null;
    target.etTg = null;
    target.etLdl = null;
    target.etHdl = null;
    target.tvLabourIntensity = null;
    target.tvKidney = null;
    target.tvSmoke = null;
    target.etSrc = null;
    target.etAcr = null;
    target.etGfr = null;
    target.tvDiabeticNephropathy = null;
    target.tvIsDiabeticNephropathy = null;
    target.tvDiabeticNephropathyPeriod = null;
    target.tvDiabeticNephropathyTime = null;
    target.llDiabeticNephropathyBottom2 = null;
    target.tvRecentThreeDays = null;
    target.tvRecentThreeDaysTime = null;
    target.llYes = null;
    target.tvRecentThreeDaysIsBalance = null;
    target.llNoBalance = null;
    target.tvRecentThreeDaysAdd = null;
    target.llNoAdd = null;
    target.tvRecentThreeDaysAddCount = null;
    target.llNoAddCount = null;
    target.tvRecentThreeDaysAddTime = null;
    target.llNoAddTime = null;
    target.llWeightOne = null;
    target.llWeightTwo = null;
    target.llWaistLine = null;

    // Each anonymous listener captures target, so a listener left attached would keep the activity
    // reachable from its view. After the listener is removed, the private field is nulled so this
    // object no longer holds the view either.
    view7f0a099c.setOnClickListener(null);
    view7f0a099c = null;
    view7f0a0993.setOnClickListener(null);
    view7f0a0993 = null;
    view7f0a0aac.setOnClickListener(null);
    view7f0a0aac = null;
    view7f0a08ec.setOnClickListener(null);
    view7f0a08ec = null;
    view7f0a08ed.setOnClickListener(null);
    view7f0a08ed = null;
    view7f0a08ee.setOnClickListener(null);
    view7f0a08ee = null;
    view7f0a0a54.setOnClickListener(null);
    view7f0a0a54 = null;
    view7f0a0a59.setOnClickListener(null);
    view7f0a0a59 = null;
    view7f0a046e.setOnClickListener(null);
    view7f0a046e = null;
    view7f0a0a58.setOnClickListener(null);
    view7f0a0a58 = null;
    view7f0a0418.setOnClickListener(null);
    view7f0a0418 = null;
    view7f0a0a55.setOnClickListener(null);
    view7f0a0a55 = null;
    view7f0a0415.setOnClickListener(null);
    view7f0a0415 = null;
    view7f0a0a56.setOnClickListener(null);
    view7f0a0a56 = null;
    view7f0a0416.setOnClickListener(null);
    view7f0a0416 = null;
    view7f0a0a57.setOnClickListener(null);
    view7f0a0a57 = null;
    view7f0a0417.setOnClickListener(null);
    view7f0a0417 = null;
    view7f0a06b5.setOnClickListener(null);
    view7f0a06b5 = null;
    view7f0a06b3.setOnClickListener(null);
    view7f0a06b3 = null;
    view7f0a06e1.setOnClickListener(null);
    view7f0a06e1 = null;
    view7f0a069b.setOnClickListener(null);
    view7f0a069b = null;
    view7f0a069c.setOnClickListener(null);
    view7f0a069c = null;
    view7f0a069d.setOnClickListener(null);
    view7f0a069d = null;
    view7f0a06ce.setOnClickListener(null);
    view7f0a06ce = null;
    // Last of the 25 listener fields. A view added to the constructor's click wiring needs a
    // matching private field declared above and a removal here.
    view7f0a00b6.setOnClickListener(null);
    view7f0a00b6 = null;
  }
}
