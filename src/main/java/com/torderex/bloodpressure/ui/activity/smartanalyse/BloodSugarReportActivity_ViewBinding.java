/*
 * Looks up the blood sugar report screen's views by resource id under one root view, stores each
 * in a field of the activity, and sets those fields back to null on unbind. All lookups happen in
 * the constructor, so the activity's fields are usable only after a binding has been built. After
 * that, unbind may be called once; a second call finds the target already cleared and throws. The
 * views come in groups: summary texts, a three-month list with its no-data panel, and a pie chart
 * with its data and no-data views. Then, for each of eight slots (empty, after break, before
 * lunch, after lunch, before dinner, after dinner, before sleep, night), there is a target text, a
 * scatter chart, a description text and a container.
 */
package com.torderex.bloodpressure.ui.activity.smartanalyse;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.MyListView;

public class BloodSugarReportActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; it becomes null after unbind, which is how a repeated unbind
   * is detected.
   */
  private BloodSugarReportActivity target;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set before
   * this runs, or every required lookup fails.
   */
  public BloodSugarReportActivity_ViewBinding(BloodSugarReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches under this root. The quoted field text is used only in the exception
   * message when an id is missing or the view has another type. In that case construction stops,
   * and the fields after the failing one stay unset.
   */
  public BloodSugarReportActivity_ViewBinding(BloodSugarReportActivity target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvBottomReferenceData = Utils.findRequiredViewAsType(source, R.id.tv_bottom_reference_data, "field 'tvBottomReferenceData'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    // The three-month section has both a data container and a no-data container, so the activity
    // can show whichever one matches its data.
    target.llRecentThreeMonth = Utils.findRequiredViewAsType(source, R.id.ll_recent_three_month, "field 'llRecentThreeMonth'", LinearLayout.class);
    target.llRecentThreeMonthNoData = Utils.findRequiredViewAsType(source, R.id.ll_recent_three_month_no_data, "field 'llRecentThreeMonthNoData'", LinearLayout.class);
    target.tvRecentThreeMonthNoData = Utils.findRequiredViewAsType(source, R.id.tv_recent_three_month_no_data, "field 'tvRecentThreeMonthNoData'", TextView.class);
    target.tvSugarControlTarget = Utils.findRequiredViewAsType(source, R.id.tv_sugar_control_target, "field 'tvSugarControlTarget'", TextView.class);
    // The cast requires the layout to declare the app's MyListView at this id; a plain ListView
    // there would fail the type check.
    target.lvBloodSugarReport = Utils.findRequiredViewAsType(source, R.id.lv_blood_sugar_report, "field 'lvBloodSugarReport'", MyListView.class);
    target.tvRecentThreeMonthDesc = Utils.findRequiredViewAsType(source, R.id.tv_recent_three_month_desc, "field 'tvRecentThreeMonthDesc'", TextView.class);
    target.tvMonthSugarTitle = Utils.findRequiredViewAsType(source, R.id.tv_month_sugar_title, "field 'tvMonthSugarTitle'", TextView.class);
    // The pie chart is the MPAndroidChart PieChart type, so the layout element must be that class
    // or a subclass of it.
    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.pie_chart, "field 'mPieChart'", PieChart.class);
    target.tvMonthSugarDesc = Utils.findRequiredViewAsType(source, R.id.tv_month_sugar_desc, "field 'tvMonthSugarDesc'", TextView.class);
    // The id ll_pie_have_data does not match the field name, so searching the layout for llPieData
    // will not find this view.
    target.llPieData = Utils.findRequiredViewAsType(source, R.id.ll_pie_have_data, "field 'llPieData'", LinearLayout.class);
    target.imgPieNoData = Utils.findRequiredViewAsType(source, R.id.img_pie_no_data, "field 'imgPieNoData'", ImageView.class);
    // This starts the eight slot groups, each bound in the same order: target text, ScatterChart,
    // then description text. Renaming a slot means changing all three ids together.
    target.tvEmptySugarControlTarget = Utils.findRequiredViewAsType(source, R.id.tv_empty_sugar_control_target, "field 'tvEmptySugarControlTarget'", TextView.class);
    target.scEmpty = Utils.findRequiredViewAsType(source, R.id.sc_empty, "field 'scEmpty'", ScatterChart.class);
    target.tvEmptyDesc = Utils.findRequiredViewAsType(source, R.id.tv_empty_desc, "field 'tvEmptyDesc'", TextView.class);
    target.tvAfterBreakSugarControlTarget = Utils.findRequiredViewAsType(source, R.id.tv_after_break_sugar_control_target, "field 'tvAfterBreakSugarControlTarget'", TextView.class);
    target.scAfterBreak = Utils.findRequiredViewAsType(source, R.id.sc_after_break, "field 'scAfterBreak'", ScatterChart.class);
    target.tvAfterBreakDesc = Utils.findRequiredViewAsType(source, R.id.tv_after_break_desc, "field 'tvAfterBreakDesc'", TextView.class);
    target.tvBeforeLunchSugarControlTarget = Utils.findRequiredViewAsType(source, R.id.tv_before_lunch_sugar_control_target, "field 'tvBeforeLunchSugarControlTarget'", TextView.class);
    target.scBeforeLunch = Utils.findRequiredViewAsType(source, R.id.sc_before_lunch, "field 'scBeforeLunch'", ScatterChart.class);
    target.tvBeforeLunchDesc = Utils.findRequiredViewAsType(source, R.id.tv_before_lunch_desc, "field 'tvBeforeLunchDesc'", TextView.class);
    target.tvAfterLunchSugarControlTarget = Utils.findRequiredViewAsType(source, R.id.tv_after_lunch_sugar_control_target, "field 'tvAfterLunchSugarControlTarget'", TextView.class);
    target.scAfterLunch = Utils.findRequiredViewAsType(source, R.id.sc_after_lunch, "field 'scAfterLunch'", ScatterChart.class);
    target.tvAfterLunchDesc = Utils.findRequiredViewAsType(source, R.id.tv_after_lunch_desc, "field 'tvAfterLunchDesc'", TextView.class);
    target.tvBeforeDinnerSugarControlTarget = Utils.findRequiredViewAsType(source, R.id.tv_before_dinner_sugar_control_target, "field 'tvBeforeDinnerSugarControlTarget'", TextView.class);
    target.scBeforeDinner = Utils.findRequiredViewAsType(source, R.id.sc_before_dinner, "field 'scBeforeDinner'", ScatterChart.class);
    target.tvBeforeDinnerDesc = Utils.findRequiredViewAsType(source, R.id.tv_before_dinner_desc, "field 'tvBeforeDinnerDesc'", TextView.class);
    target.tvAfterDinnerSugarControlTarget = Utils.findRequiredViewAsType(source, R.id.tv_after_dinner_sugar_control_target, "field 'tvAfterDinnerSugarControlTarget'", TextView.class);
    target.scAfterDinner = Utils.findRequiredViewAsType(source, R.id.sc_after_dinner, "field 'scAfterDinner'", ScatterChart.class);
    target.tvAfterDinnerDesc = Utils.findRequiredViewAsType(source, R.id.tv_after_dinner_desc, "field 'tvAfterDinnerDesc'", TextView.class);
    target.tvBeforeSleepSugarControlTarget = Utils.findRequiredViewAsType(source, R.id.tv_before_sleep_sugar_control_target, "field 'tvBeforeSleepSugarControlTarget'", TextView.class);
    target.scBeforeSleep = Utils.findRequiredViewAsType(source, R.id.sc_before_sleep, "field 'scBeforeSleep'", ScatterChart.class);
    target.tvBeforeSleepDesc = Utils.findRequiredViewAsType(source, R.id.tv_before_sleep_desc, "field 'tvBeforeSleepDesc'", TextView.class);
    target.tvNightSugarControlTarget = Utils.findRequiredViewAsType(source, R.id.tv_night_sugar_control_target, "field 'tvNightSugarControlTarget'", TextView.class);
    target.scNight = Utils.findRequiredViewAsType(source, R.id.sc_night, "field 'scNight'", ScatterChart.class);
    target.tvNightDesc = Utils.findRequiredViewAsType(source, R.id.tv_night_desc, "field 'tvNightDesc'", TextView.class);
    // The overall description text and its container are bound separately, so the text can be
    // filled while the container controls visibility.
    target.tvTotalDesc = Utils.findRequiredViewAsType(source, R.id.tv_total_desc, "field 'tvTotalDesc'", TextView.class);
    target.llTotalDesc = Utils.findRequiredViewAsType(source, R.id.ll_total_desc, "field 'llTotalDesc'", LinearLayout.class);
    // These are the eight slot containers, listed in the same slot order as the groups above.
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.llAfterBreak = Utils.findRequiredViewAsType(source, R.id.ll_after_break, "field 'llAfterBreak'", LinearLayout.class);
    target.llBeforeLunch = Utils.findRequiredViewAsType(source, R.id.ll_before_lunch, "field 'llBeforeLunch'", LinearLayout.class);
    target.llAfterLunch = Utils.findRequiredViewAsType(source, R.id.ll_after_lunch, "field 'llAfterLunch'", LinearLayout.class);
    target.llBeforeDinner = Utils.findRequiredViewAsType(source, R.id.ll_before_dinner, "field 'llBeforeDinner'", LinearLayout.class);
    target.llAfterDinner = Utils.findRequiredViewAsType(source, R.id.ll_after_dinner, "field 'llAfterDinner'", LinearLayout.class);
    target.llBeforeSleep = Utils.findRequiredViewAsType(source, R.id.ll_before_sleep, "field 'llBeforeSleep'", LinearLayout.class);
    target.llNight = Utils.findRequiredViewAsType(source, R.id.ll_night, "field 'llNight'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local first, so the fields can still be cleared after this.target
    // is nulled.
    BloodSugarReportActivity target = this.target;
    // Calling unbind a second time, or after construction threw before target was set, ends up
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first makes any later unbind call fail at the check above instead of
    // running again.
    this.target = null;

    // Each view field set during construction is nulled here. Fields added to the constructor need
    // a matching line here, or the activity keeps that view after unbind.
    target.tvName = null;
    target.tvBottomReferenceData = null;
    target.tvDesc = null;
    target.llRecentThreeMonth = null;
    target.llRecentThreeMonthNoData = null;
    target.tvRecentThreeMonthNoData = null;
    target.tvSugarControlTarget = null;
    target.lvBloodSugarReport = null;
    target.tvRecentThreeMonthDesc = null;
    target.tvMonthSugarTitle = null;
    target.mPieChart = null;
    target.tvMonthSugarDesc = null;
    target.llPieData = null;
    target.imgPieNoData = null;
    target.tvEmptySugarControlTarget = null;
    target.scEmpty = null;
    target.tvEmptyDesc = null;
    target.tvAfterBreakSugarControlTarget = null;
    target.scAfterBreak = null;
    target.tvAfterBreakDesc = null;
    target.tvBeforeLunchSugarControlTarget = null;
    target.scBeforeLunch = null;
    target.tvBeforeLunchDesc = null;
    target.tvAfterLunchSugarControlTarget = null;
    target.scAfterLunch = null;
    target.tvAfterLunchDesc = null;
    target.tvBeforeDinnerSugarControlTarget = null;
    target.scBeforeDinner = null;
    target.tvBeforeDinnerDesc = null;
    target.tvAfterDinnerSugarControlTarget = null;
    target.scAfterDinner = null;
    target.tvAfterDinnerDesc = null;
    target.tvBeforeSleepSugarControlTarget = null;
    target.scBeforeSleep = null;
    target.tvBeforeSleepDesc = null;
    target.tvNightSugarControlTarget = null;
    target.scNight = null;
    target.tvNightDesc = null;
    target.tvTotalDesc = null;
    target.llTotalDesc = null;
    target.llEmpty = null;
    target.llAfterBreak = null;
    target.llBeforeLunch = null;
    target.llAfterLunch = null;
    target.llBeforeDinner = null;
    target.llAfterDinner = null;
    target.llBeforeSleep = null;
    target.llNight = null;
  }
}
