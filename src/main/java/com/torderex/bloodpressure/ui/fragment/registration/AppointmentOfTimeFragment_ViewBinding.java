/*
 * Connects an AppointmentOfTimeFragment to its layout by looking up each view by id in a source
 * view and storing it in a field of the fragment. Seven ColorRelativeLayout rows also get a click
 * listener that forwards to the fragment's onViewClicked. The constructor does all lookups and
 * wiring at once. unbind must follow at most once: it clears every fragment field and detaches the
 * listeners, and a second call throws.
 */
package com.torderex.bloodpressure.ui.fragment.registration;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorRelativeLayout;

public class AppointmentOfTimeFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind. It is set to null there, which also marks this binding as
   * already cleared.
   */
  private AppointmentOfTimeFragment target;

  /**
   * The seven rlXView fields keep a private reference to each clickable row. unbind nulls the
   * fragment's own rlX fields before it detaches listeners, so these copies are how it still
   * reaches the views.
   */
  private View rlOneView;
  private View rlTwoView;
  private View rlThreeView;
  private View rlFourView;
  private View rlFiveView;
  private View rlSixView;
  private View rlSevenView;

  /**
   * Every id looked up here must exist in source with the stated type. Otherwise the Utils lookup
   * throws, and the quoted description names the field in the error message.
   */
  public AppointmentOfTimeFragment_ViewBinding(final AppointmentOfTimeFragment target,
      View source) {
    this.target = target;

    // The same local is reused for each clickable row. It holds the plain View long enough to cast
    // it into the field, save it and attach a listener.
    View view;
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.tvWeekOne = Utils.findRequiredViewAsType(source, R.id.tv_week_one, "field 'tvWeekOne'", TextView.class);
    target.tvDayOne = Utils.findRequiredViewAsType(source, R.id.tv_day_one, "field 'tvDayOne'", TextView.class);
    // The lookup and the cast are separate steps so the same uncast View can be kept for listener
    // removal. The description names both the field and the method because this view serves both.
    view = Utils.findRequiredView(source, R.id.rl_one, "field 'rlOne' and method 'onViewClicked'");
    target.rlOne = Utils.castView(view, R.id.rl_one, "field 'rlOne'", ColorRelativeLayout.class);
    rlOneView = view;
    // A DebouncingOnClickListener collapses rapid repeated taps into one doClick call, so the
    // fragment does not handle a double tap twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All seven rows call the same handler with the tapped view. The fragment must therefore
        // tell the rows apart by the clicked view's id.
        target.onViewClicked(clickedView);
      }
    });
    target.tvWeekTwo = Utils.findRequiredViewAsType(source, R.id.tv_week_two, "field 'tvWeekTwo'", TextView.class);
    target.tvDayTwo = Utils.findRequiredViewAsType(source, R.id.tv_day_two, "field 'tvDayTwo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_two, "field 'rlTwo' and method 'onViewClicked'");
    target.rlTwo = Utils.castView(view, R.id.rl_two, "field 'rlTwo'", ColorRelativeLayout.class);
    rlTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvWeekThree = Utils.findRequiredViewAsType(source, R.id.tv_week_three, "field 'tvWeekThree'", TextView.class);
    target.tvDayThree = Utils.findRequiredViewAsType(source, R.id.tv_day_three, "field 'tvDayThree'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_three, "field 'rlThree' and method 'onViewClicked'");
    target.rlThree = Utils.castView(view, R.id.rl_three, "field 'rlThree'", ColorRelativeLayout.class);
    rlThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvWeekFour = Utils.findRequiredViewAsType(source, R.id.tv_week_four, "field 'tvWeekFour'", TextView.class);
    target.tvDayFour = Utils.findRequiredViewAsType(source, R.id.tv_day_four, "field 'tvDayFour'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_four, "field 'rlFour' and method 'onViewClicked'");
    target.rlFour = Utils.castView(view, R.id.rl_four, "field 'rlFour'", ColorRelativeLayout.class);
    rlFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvWeekFive = Utils.findRequiredViewAsType(source, R.id.tv_week_five, "field 'tvWeekFive'", TextView.class);
    target.tvDayFive = Utils.findRequiredViewAsType(source, R.id.tv_day_five, "field 'tvDayFive'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_five, "field 'rlFive' and method 'onViewClicked'");
    target.rlFive = Utils.castView(view, R.id.rl_five, "field 'rlFive'", ColorRelativeLayout.class);
    rlFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvWeekSix = Utils.findRequiredViewAsType(source, R.id.tv_week_six, "field 'tvWeekSix'", TextView.class);
    target.tvDaySix = Utils.findRequiredViewAsType(source, R.id.tv_day_six, "field 'tvDaySix'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_six, "field 'rlSix' and method 'onViewClicked'");
    target.rlSix = Utils.castView(view, R.id.rl_six, "field 'rlSix'", ColorRelativeLayout.class);
    rlSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvWeekSeven = Utils.findRequiredViewAsType(source, R.id.tv_week_seven, "field 'tvWeekSeven'", TextView.class);
    target.tvDaySeven = Utils.findRequiredViewAsType(source, R.id.tv_day_seven, "field 'tvDaySeven'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_seven, "field 'rlSeven' and method 'onViewClicked'");
    target.rlSeven = Utils.castView(view, R.id.rl_seven, "field 'rlSeven'", ColorRelativeLayout.class);
    rlSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The refresh layout, doctor list and empty-state container are bound as fields only and get
    // no listeners.
    target.srlList = Utils.findRequiredViewAsType(source, R.id.srl_list, "field 'srlList'", SmartRefreshLayout.class);
    target.rvListOfDoctor = Utils.findRequiredViewAsType(source, R.id.rv_list_of_doctor, "field 'rvListOfDoctor'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is nulled before any clearing. A repeated
    // unbind call therefore hits the null check and throws IllegalStateException instead of
    // clearing fields twice.
    AppointmentOfTimeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the fragment's references to the layout's views. This must
    // mirror the constructor: any field added there must also be cleared here.
    target.tvMonth = null;
    target.tvWeekOne = null;
    target.tvDayOne = null;
    target.rlOne = null;
    target.tvWeekTwo = null;
    target.tvDayTwo = null;
    target.rlTwo = null;
    target.tvWeekThree = null;
    target.tvDayThree = null;
    target.rlThree = null;
    target.tvWeekFour = null;
    target.tvDayFour = null;
    target.rlFour = null;
    target.tvWeekFive = null;
    target.tvDayFive = null;
    target.rlFive = null;
    target.tvWeekSix = null;
    target.tvDaySix = null;
    target.rlSix = null;
    target.tvWeekSeven = null;
    target.tvDaySeven = null;
    target.rlSeven = null;
    target.srlList = null;
    target.rvListOfDoctor = null;
    target.llEmpty = null;

    // Listeners are removed through the saved view references, because the fragment fields are
    // already null. Each anonymous listener captures the fragment, so detaching it stops the view
    // from keeping the fragment reachable.
    rlOneView.setOnClickListener(null);
    rlOneView = null;
    rlTwoView.setOnClickListener(null);
    rlTwoView = null;
    rlThreeView.setOnClickListener(null);
    rlThreeView = null;
    rlFourView.setOnClickListener(null);
    rlFourView = null;
    rlFiveView.setOnClickListener(null);
    rlFiveView = null;
    rlSixView.setOnClickListener(null);
    rlSixView = null;
    rlSevenView.setOnClickListener(null);
    rlSevenView = null;
  }
}
