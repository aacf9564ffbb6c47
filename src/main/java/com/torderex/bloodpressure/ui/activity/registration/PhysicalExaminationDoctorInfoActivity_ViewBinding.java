/*
 * Wires a PhysicalExaminationDoctorInfoActivity to its layout with ButterKnife. The constructor
 * looks up each view by resource id and stores it in the activity's fields. It attaches a
 * debounced click listener to fifteen of those views, and all fifteen forward to the activity's
 * single onViewClicked(View). Those fifteen views are also kept in this class's own fields,
 * because unbind() clears the activity's fields first and still needs the views to detach the
 * listeners. Binding must happen after the layout is inflated, and unbind() may run only once per
 * binding, since a second call throws.
 */
package com.torderex.bloodpressure.ui.activity.registration;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

/**
 * Implements Unbinder so whoever created this binding can release every reference taken here by
 * calling unbind().
 */
public class PhysicalExaminationDoctorInfoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind(). A null value means the binding has already been released.
   */
  private PhysicalExaminationDoctorInfoActivity target;

  /**
   * Kept only so unbind() can remove this view's click listener after the activity's tvRefresh
   * field has been cleared.
   */
  private View refreshClick;

  /**
   * The fourteen fields from here down follow the same pattern, one per clickable am and pm state
   * view, seven of each.
   */
  private View amStateOneClick;

  private View amStateTwoClick;

  private View amStateThreeClick;

  private View amStateFourClick;

  private View amStateFiveClick;

  private View amStateSixClick;

  private View amStateSevenClick;

  private View pmStateOneClick;

  private View pmStateTwoClick;

  private View pmStateThreeClick;

  private View pmStateFourClick;

  private View pmStateFiveClick;

  private View pmStateSixClick;

  private View pmStateSevenClick;

  public PhysicalExaminationDoctorInfoActivity_ViewBinding(
      PhysicalExaminationDoctorInfoActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set;
    // otherwise the required lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: a missing id throws IllegalStateException whose message
   * includes the quoted description, and a view of the wrong class fails in the cast the same way.
   */
  public PhysicalExaminationDoctorInfoActivity_ViewBinding(
      final PhysicalExaminationDoctorInfoActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view, which needs a field assignment, a holder
    // field and a listener, so it is looked up once and held here across those steps.
    View view;
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'imgHead'", QMUIRadiusImageView.class);
    target.tvDoctorName = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'tvDoctorName'", TextView.class);
    target.tvDoctorProfession = Utils.findRequiredViewAsType(source, R.id.tv_doctor_profession, "field 'tvDoctorProfession'", TextView.class);
    target.tvDoctorDesc = Utils.findRequiredViewAsType(source, R.id.tv_doctor_desc, "field 'tvDoctorDesc'", TextView.class);
    // The description names both the field and the handler because this view serves both. The
    // string is only used in the error raised when the id is absent.
    view = Utils.findRequiredView(source, R.id.tv_refresh, "field 'tvRefresh' and method 'onViewClicked'");
    target.tvRefresh = Utils.castView(view, R.id.tv_refresh, "field 'tvRefresh'", TextView.class);
    // Saved before the listener is attached so unbind() can still reach the view once
    // target.tvRefresh has been nulled.
    refreshClick = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick. The anonymous
    // class captures target, which is why unbind() later removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view itself, so one handler in the activity serves all fifteen
        // clickable views and must tell them apart from v.
        target.onViewClicked(v);
      }
    });
    // The month label and the seven week and day label pairs get a field only, with no listener
    // and no holder field.
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.tvWeekOne = Utils.findRequiredViewAsType(source, R.id.tv_week_one, "field 'tvWeekOne'", TextView.class);
    target.tvDayOne = Utils.findRequiredViewAsType(source, R.id.tv_day_one, "field 'tvDayOne'", TextView.class);
    target.tvWeekTwo = Utils.findRequiredViewAsType(source, R.id.tv_week_two, "field 'tvWeekTwo'", TextView.class);
    target.tvDayTwo = Utils.findRequiredViewAsType(source, R.id.tv_day_two, "field 'tvDayTwo'", TextView.class);
    target.tvWeekThree = Utils.findRequiredViewAsType(source, R.id.tv_week_three, "field 'tvWeekThree'", TextView.class);
    target.tvDayThree = Utils.findRequiredViewAsType(source, R.id.tv_day_three, "field 'tvDayThree'", TextView.class);
    target.tvWeekFour = Utils.findRequiredViewAsType(source, R.id.tv_week_four, "field 'tvWeekFour'", TextView.class);
    target.tvDayFour = Utils.findRequiredViewAsType(source, R.id.tv_day_four, "field 'tvDayFour'", TextView.class);
    target.tvWeekFive = Utils.findRequiredViewAsType(source, R.id.tv_week_five, "field 'tvWeekFive'", TextView.class);
    target.tvDayFive = Utils.findRequiredViewAsType(source, R.id.tv_day_five, "field 'tvDayFive'", TextView.class);
    target.tvWeekSix = Utils.findRequiredViewAsType(source, R.id.tv_week_six, "field 'tvWeekSix'", TextView.class);
    target.tvDaySix = Utils.findRequiredViewAsType(source, R.id.tv_day_six, "field 'tvDaySix'", TextView.class);
    target.tvWeekSeven = Utils.findRequiredViewAsType(source, R.id.tv_week_seven, "field 'tvWeekSeven'", TextView.class);
    target.tvDaySeven = Utils.findRequiredViewAsType(source, R.id.tv_day_seven, "field 'tvDaySeven'", TextView.class);
    // First of seven am state views bound as ColorTextView. Each one repeats the refresh pattern:
    // look up, cast, remember in a holder field, then attach a listener that forwards to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_am_state_one, "field 'tvAmStateOne' and method 'onViewClicked'");
    target.tvAmStateOne = Utils.castView(view, R.id.tv_am_state_one, "field 'tvAmStateOne'", ColorTextView.class);
    amStateOneClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_am_state_two, "field 'tvAmStateTwo' and method 'onViewClicked'");
    target.tvAmStateTwo = Utils.castView(view, R.id.tv_am_state_two, "field 'tvAmStateTwo'", ColorTextView.class);
    amStateTwoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_am_state_three, "field 'tvAmStateThree' and method 'onViewClicked'");
    target.tvAmStateThree = Utils.castView(view, R.id.tv_am_state_three, "field 'tvAmStateThree'", ColorTextView.class);
    amStateThreeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_am_state_four, "field 'tvAmStateFour' and method 'onViewClicked'");
    target.tvAmStateFour = Utils.castView(view, R.id.tv_am_state_four, "field 'tvAmStateFour'", ColorTextView.class);
    amStateFourClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_am_state_five, "field 'tvAmStateFive' and method 'onViewClicked'");
    target.tvAmStateFive = Utils.castView(view, R.id.tv_am_state_five, "field 'tvAmStateFive'", ColorTextView.class);
    amStateFiveClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_am_state_six, "field 'tvAmStateSix' and method 'onViewClicked'");
    target.tvAmStateSix = Utils.castView(view, R.id.tv_am_state_six, "field 'tvAmStateSix'", ColorTextView.class);
    amStateSixClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_am_state_seven, "field 'tvAmStateSeven' and method 'onViewClicked'");
    target.tvAmStateSeven = Utils.castView(view, R.id.tv_am_state_seven, "field 'tvAmStateSeven'", ColorTextView.class);
    amStateSevenClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The seven pm state views repeat the same pattern with their own ids and holder fields.
    // Adding another state view would need a holder field, a nulling line and a listener removal
    // in unbind() as well.
    view = Utils.findRequiredView(source, R.id.tv_pm_state_one, "field 'tvPmStateOne' and method 'onViewClicked'");
    target.tvPmStateOne = Utils.castView(view, R.id.tv_pm_state_one, "field 'tvPmStateOne'", ColorTextView.class);
    pmStateOneClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pm_state_two, "field 'tvPmStateTwo' and method 'onViewClicked'");
    target.tvPmStateTwo = Utils.castView(view, R.id.tv_pm_state_two, "field 'tvPmStateTwo'", ColorTextView.class);
    pmStateTwoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pm_state_three, "field 'tvPmStateThree' and method 'onViewClicked'");
    target.tvPmStateThree = Utils.castView(view, R.id.tv_pm_state_three, "field 'tvPmStateThree'", ColorTextView.class);
    pmStateThreeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pm_state_four, "field 'tvPmStateFour' and method 'onViewClicked'");
    target.tvPmStateFour = Utils.castView(view, R.id.tv_pm_state_four, "field 'tvPmStateFour'", ColorTextView.class);
    pmStateFourClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pm_state_five, "field 'tvPmStateFive' and method 'onViewClicked'");
    target.tvPmStateFive = Utils.castView(view, R.id.tv_pm_state_five, "field 'tvPmStateFive'", ColorTextView.class);
    pmStateFiveClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pm_state_six, "field 'tvPmStateSix' and method 'onViewClicked'");
    target.tvPmStateSix = Utils.castView(view, R.id.tv_pm_state_six, "field 'tvPmStateSix'", ColorTextView.class);
    pmStateSixClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pm_state_seven, "field 'tvPmStateSeven' and method 'onViewClicked'");
    target.tvPmStateSeven = Utils.castView(view, R.id.tv_pm_state_seven, "field 'tvPmStateSeven'", ColorTextView.class);
    pmStateSevenClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Two LinearLayout containers close the binding. Like the labels, they are only looked up, not
    // made clickable.
    target.llShadowTop = Utils.findRequiredViewAsType(source, R.id.ll_shadow_top, "field 'llShadowTop'", LinearLayout.class);
    target.llShadowBottom = Utils.findRequiredViewAsType(source, R.id.ll_shadow_bottom, "field 'llShadowBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the target into a local before clearing the field, so the nulling below still reaches
    // the activity while this binding already counts as released.
    PhysicalExaminationDoctorInfoActivity target = this.target;
    // A repeated unbind() throws here rather than going on, where the already-nulled holder fields
    // would otherwise cause a NullPointerException at the first setOnClickListener call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field drops the activity's references to the view tree. Any activity
    // code that reads these fields after unbind() gets null.
    target.imgHead = null;
    target.tvDoctorName = null;
    target.tvDoctorProfession = null;
    target.tvDoctorDesc = null;
    target.tvRefresh = null;
    target.tvMonth = null;
    target.tvWeekOne = null;
    target.tvDayOne = null;
    target.tvWeekTwo = null;
    target.tvDayTwo = null;
    target.tvWeekThree = null;
    target.tvDayThree = null;
    target.tvWeekFour = null;
    target.tvDayFour = null;
    target.tvWeekFive = null;
    target.tvDayFive = null;
    target.tvWeekSix = null;
    target.tvDaySix = null;
    target.tvWeekSeven = null;
    target.tvDaySeven = null;
    target.tvAmStateOne = null;
    target.tvAmStateTwo = null;
    target.tvAmStateThree = null;
    target.tvAmStateFour = null;
    target.tvAmStateFive = null;
    target.tvAmStateSix = null;
    target.tvAmStateSeven = null;
    target.tvPmStateOne = null;
    target.tvPmStateTwo = null;
    target.tvPmStateThree = null;
    target.tvPmStateFour = null;
    target.tvPmStateFive = null;
    target.tvPmStateSix = null;
    target.tvPmStateSeven = null;
    target.llShadowTop = null;
    target.llShadowBottom = null;

    // Detaching each listener removes the views' references to the anonymous listeners, which
    // capture the activity. Each holder is nulled only after its setOnClickListener(null), since
    // the view is reached through that field.
    refreshClick.setOnClickListener(null);
    refreshClick = null;
    amStateOneClick.setOnClickListener(null);
    amStateOneClick = null;
    amStateTwoClick.setOnClickListener(null);
    amStateTwoClick = null;
    amStateThreeClick.setOnClickListener(null);
    amStateThreeClick = null;
    amStateFourClick.setOnClickListener(null);
    amStateFourClick = null;
    amStateFiveClick.setOnClickListener(null);
    amStateFiveClick = null;
    amStateSixClick.setOnClickListener(null);
    amStateSixClick = null;
    amStateSevenClick.setOnClickListener(null);
    amStateSevenClick = null;
    pmStateOneClick.setOnClickListener(null);
    pmStateOneClick = null;
    pmStateTwoClick.setOnClickListener(null);
    pmStateTwoClick = null;
    pmStateThreeClick.setOnClickListener(null);
    pmStateThreeClick = null;
    pmStateFourClick.setOnClickListener(null);
    pmStateFourClick = null;
    pmStateFiveClick.setOnClickListener(null);
    pmStateFiveClick = null;
    pmStateSixClick.setOnClickListener(null);
    pmStateSixClick = null;
    pmStateSevenClick.setOnClickListener(null);
    pmStateSevenClick = null;
  }
}
