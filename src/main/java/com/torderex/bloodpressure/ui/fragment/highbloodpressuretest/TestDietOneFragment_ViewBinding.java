/*
 * Binds the diet-test fragment's form to its layout using ButterKnife's Unbinder contract. The
 * constructor looks up each text field, label, row and button in the source hierarchy, stores them
 * in the fragment's fields, and routes clicks on seven of them to the fragment's single
 * onViewClicked method. unbind reverses this by clearing the fragment's fields and detaching those
 * listeners. It works once per binding; a second call throws instead of clearing again.
 */
package com.torderex.bloodpressure.ui.fragment.highbloodpressuretest;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

/**
 * Keeps the target and each view that received a listener, because unbind needs them later to undo
 * the wiring.
 */
public class TestDietOneFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private TestDietOneFragment target;

  /**
   * Holds the labour-intensity row. Each of the six view fields below it does the same job for one
   * other clickable view, so its listener can be removed in unbind.
   */
  private View view2131296448;

  private View view2131296425;

  private View view2131296414;

  private View view2131296432;

  private View view2131296407;

  private View view2131296410;

  private View view2131296454;

  /**
   * Precondition: source must contain every id used here. A missing id or a view of the wrong type
   * makes the ButterKnife lookup throw, with the quoted field description in its message.
   */
  public TestDietOneFragment_ViewBinding(final TestDietOneFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step. This form is used for views that only
    // need a field and no listener.
    target.etHeight = Utils.findRequiredViewAsType(source, R.id.et_height, "field 'etHeight'", EditText.class);
    target.etWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'etWeight'", EditText.class);
    target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", EditText.class);
    target.etHighPressure = Utils.findRequiredViewAsType(source, R.id.et_high_pressure, "field 'etHighPressure'", EditText.class);
    target.etLowPressure = Utils.findRequiredViewAsType(source, R.id.et_low_pressure, "field 'etLowPressure'", EditText.class);
    target.etTc = Utils.findRequiredViewAsType(source, R.id.et_tc, "field 'etTc'", EditText.class);
    target.etTg = Utils.findRequiredViewAsType(source, R.id.et_tg, "field 'etTg'", EditText.class);
    target.etLdl = Utils.findRequiredViewAsType(source, R.id.et_ldl, "field 'etLdl'", EditText.class);
    target.etHdl = Utils.findRequiredViewAsType(source, R.id.et_hdl, "field 'etHdl'", EditText.class);
    target.tvLabourIntensity = Utils.findRequiredViewAsType(source, R.id.tv_labour_intensity, "field 'tvLabourIntensity'", TextView.class);
    // Clickable rows are first fetched as plain Views, so the same object can be cast into the
    // fragment's field and also kept for listener removal.
    view = Utils.findRequiredView(source, R.id.rl_labour_intensity, "field 'rlLabourIntensity' and method 'onViewClicked'");
    target.rlLabourIntensity = Utils.castView(view, R.id.rl_labour_intensity, "field 'rlLabourIntensity'", RelativeLayout.class);
    view2131296448 = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread has re-enabled
    // clicking after the previous one, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All seven listeners call the same method, so onViewClicked must tell the source apart by
        // the view it receives.
        target.onViewClicked(v);
      }
    });
    target.tvSmoke = Utils.findRequiredViewAsType(source, R.id.tv_smoke, "field 'tvSmoke'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_smoke, "field 'rlSmoke' and method 'onViewClicked'");
    target.rlSmoke = Utils.castView(view, R.id.rl_smoke, "field 'rlSmoke'", RelativeLayout.class);
    view2131296425 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvDrink = Utils.findRequiredViewAsType(source, R.id.tv_drink, "field 'tvDrink'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_drink, "field 'rlDrink' and method 'onViewClicked'");
    target.rlDrink = Utils.castView(view, R.id.rl_drink, "field 'rlDrink'", RelativeLayout.class);
    view2131296414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvNation = Utils.findRequiredViewAsType(source, R.id.tv_nation, "field 'tvNation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_nation, "field 'rlNation' and method 'onViewClicked'");
    target.rlNation = Utils.castView(view, R.id.rl_nation, "field 'rlNation'", RelativeLayout.class);
    view2131296432 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvDn = Utils.findRequiredViewAsType(source, R.id.tv_dn, "field 'tvDn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_dn, "field 'rlDn' and method 'onViewClicked'");
    target.rlDn = Utils.castView(view, R.id.rl_dn, "field 'rlDn'", RelativeLayout.class);
    view2131296407 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvDnPeriod = Utils.findRequiredViewAsType(source, R.id.tv_dn_period, "field 'tvDnPeriod'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_dn_period, "field 'rlDnPeriod' and method 'onViewClicked'");
    target.rlDnPeriod = Utils.castView(view, R.id.rl_dn_period, "field 'rlDnPeriod'", RelativeLayout.class);
    view2131296410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This layout gets no listener, so it needs no saved view field.
    target.llDnPeriodTime = Utils.findRequiredViewAsType(source, R.id.ll_dn_period_time, "field 'llDnPeriodTime'", LinearLayout.class);
    // The next-question button shares the row handler, as the other clickable views do.
    view = Utils.findRequiredView(source, R.id.bt_next_question, "field 'btNextQuestion' and method 'onViewClicked'");
    target.btNextQuestion = Utils.castView(view, R.id.bt_next_question, "field 'btNextQuestion'", ColorButton.class);
    view2131296454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared before any other work, so even this
    // call's own nulling cannot be repeated by a later unbind.
    TestDietOneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the views be released while the fragment object
    // itself stays alive.
    target.etHeight = null;
    target.etWeight = null;
    target.etAge = null;
    target.etHighPressure = null;
    target.etLowPressure = null;
    target.etTc = null;
    target.etTg = null;
    target.etLdl = null;
    target.etHdl = null;
    target.tvLabourIntensity = null;
    target.rlLabourIntensity = null;
    target.tvSmoke = null;
    target.rlSmoke = null;
    target.tvDrink = null;
    target.rlDrink = null;
    target.tvNation = null;
    target.rlNation = null;
    target.tvDn = null;
    target.rlDn = null;
    target.tvDnPeriod = null;
    target.rlDnPeriod = null;
    target.llDnPeriodTime = null;
    target.btNextQuestion = null;

    // Each anonymous listener captures target, so it is removed from its view before the saved
    // reference is dropped. Otherwise the view would keep the fragment reachable. This step relies
    // on the constructor having set all seven fields.
    view2131296448.setOnClickListener(null);
    view2131296448 = null;
    view2131296425.setOnClickListener(null);
    view2131296425 = null;
    view2131296414.setOnClickListener(null);
    view2131296414 = null;
    view2131296432.setOnClickListener(null);
    view2131296432 = null;
    view2131296407.setOnClickListener(null);
    view2131296407 = null;
    view2131296410.setOnClickListener(null);
    view2131296410 = null;
    view2131296454.setOnClickListener(null);
    view2131296454 = null;
  }
}
