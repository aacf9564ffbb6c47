/*
 * Binds the views of a sport questionnaire layout into fields of TestSportFragment and routes
 * clicks on four option rows and the submit button to the fragment's single onViewClicked handler.
 * The constructor looks up each view in the source view by resource id, assigns it to the fragment
 * and attaches the click listeners. unbind reverses this by nulling the fragment's fields and
 * detaching every listener. It must be called at most once after construction, because a second
 * call throws.
 */
package com.torderex.bloodpressure.ui.fragment.highbloodpressuretest;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class TestSportFragment_ViewBinding implements Unbinder {
  private TestSportFragment target;

  /**
   * Keeps its own reference to the clickable row because unbind nulls target.llYes before it
   * detaches the listener, and would otherwise have no way to reach this view.
   */
  private View llYesView;

  private View llNoView;

  private View llYesEmptyView;

  private View llNoEmptyView;

  /**
   * This view is held only here, since the fragment has no field for the submit button and needs
   * only its click.
   */
  private View btSubmitView;

  /**
   * Every id looked up below must exist in source with a compatible type, or the ButterKnife
   * lookup throws and the fragment gets no bindings.
   */
  public TestSportFragment_ViewBinding(final TestSportFragment target, View source) {
    this.target = target;

    target.rvOne = Utils.findRequiredViewAsType(source, R.id.rv_one, "field 'rvOne'", RecyclerView.class);
    target.rvTwo = Utils.findRequiredViewAsType(source, R.id.rv_two, "field 'rvTwo'", RecyclerView.class);
    target.cbYes = Utils.findRequiredViewAsType(source, R.id.cb_yes, "field 'cbYes'", CheckBox.class);
    View view;
    // One lookup serves both the field and the listener. The description string names both so that
    // a missing-view error says which binding failed.
    view = Utils.findRequiredView(source, R.id.ll_yes, "field 'llYes' and method 'onViewClicked'");
    target.llYes = Utils.castView(view, R.id.ll_yes, "field 'llYes'", LinearLayout.class);
    llYesView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // rapid double taps do not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All five listeners call the same method, so onViewClicked has to tell the rows and the
        // submit button apart by the clicked view's id.
        target.onViewClicked(clickedView);
      }
    });
    target.cbNo = Utils.findRequiredViewAsType(source, R.id.cb_no, "field 'cbNo'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_no, "field 'llNo' and method 'onViewClicked'");
    target.llNo = Utils.castView(view, R.id.ll_no, "field 'llNo'", LinearLayout.class);
    llNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.cbYesEmpty = Utils.findRequiredViewAsType(source, R.id.cb_yes_empty, "field 'cbYesEmpty'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_yes_empty, "field 'llYesEmpty' and method 'onViewClicked'");
    target.llYesEmpty = Utils.castView(view, R.id.ll_yes_empty, "field 'llYesEmpty'", LinearLayout.class);
    llYesEmptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.cbNoEmpty = Utils.findRequiredViewAsType(source, R.id.cb_no_empty, "field 'cbNoEmpty'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_no_empty, "field 'llNoEmpty' and method 'onViewClicked'");
    target.llNoEmpty = Utils.castView(view, R.id.ll_no_empty, "field 'llNoEmpty'", LinearLayout.class);
    llNoEmptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.etSportTime = Utils.findRequiredViewAsType(source, R.id.et_sport_time, "field 'etSportTime'", EditText.class);
    target.etSportRate = Utils.findRequiredViewAsType(source, R.id.et_sport_rate, "field 'etSportRate'", EditText.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.rvThree = Utils.findRequiredViewAsType(source, R.id.rv_three, "field 'rvThree'", RecyclerView.class);
    target.rvFour = Utils.findRequiredViewAsType(source, R.id.rv_four, "field 'rvFour'", RecyclerView.class);
    // Only findRequiredView is used here, with no cast, because no fragment field receives this
    // view.
    view = Utils.findRequiredView(source, R.id.bt_submit, "method 'onViewClicked'");
    btSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    TestSportFragment target = this.target;
    // The target reference doubles as the "still bound" flag, so a second unbind fails rather than
    // repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The flag is cleared before the fields, so even if a later step throws, the binding already
    // counts as released.
    this.target = null;

    target.rvOne = null;
    target.rvTwo = null;
    target.cbYes = null;
    target.llYes = null;
    target.cbNo = null;
    target.llNo = null;
    target.cbYesEmpty = null;
    target.llYesEmpty = null;
    target.cbNoEmpty = null;
    target.llNoEmpty = null;
    target.etSportTime = null;
    target.etSportRate = null;
    target.llEmpty = null;
    target.rvThree = null;
    target.rvFour = null;

    // Detaching the listeners drops the anonymous classes that capture the fragment. Otherwise the
    // views would still refer to it after unbinding.
    llYesView.setOnClickListener(null);
    llYesView = null;
    llNoView.setOnClickListener(null);
    llNoView = null;
    llYesEmptyView.setOnClickListener(null);
    llYesEmptyView = null;
    llNoEmptyView.setOnClickListener(null);
    llNoEmptyView = null;
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
  }
}
