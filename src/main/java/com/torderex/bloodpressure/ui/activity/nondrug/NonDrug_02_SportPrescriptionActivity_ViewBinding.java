/*
 * Connects the exercise prescription screen's views to NonDrug_02_SportPrescriptionActivity
 * through ButterKnife. Construction fills the activity's fields with four RecyclerViews, four
 * check boxes, two text inputs, an empty-state layout and a next button. It then routes clicks
 * from btNext and four option rows to onViewClicked. unbind undoes both steps and may run only
 * once per binding.
 */
package com.torderex.bloodpressure.ui.activity.nondrug;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class NonDrug_02_SportPrescriptionActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then refuses any further call.
   */
  private NonDrug_02_SportPrescriptionActivity target;

  /**
   * Holds views that have listeners, so unbind can detach them. Only btNext is also copied into an
   * activity field.
   */
  private View btNextView;

  private View llYesView;

  private View llNoView;

  private View llYesEmptyView;

  private View llNoEmptyView;

  /**
   * Uses the decor view as the search root. The content view must be set first, or the required
   * lookups throw.
   */
  public NonDrug_02_SportPrescriptionActivity_ViewBinding(NonDrug_02_SportPrescriptionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NonDrug_02_SportPrescriptionActivity_ViewBinding(
      final NonDrug_02_SportPrescriptionActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups: an absent id or a mismatched view class raises an error naming the field
    // in the quoted text.
    target.rvOne = Utils.findRequiredViewAsType(source, R.id.rv_one, "field 'rvOne'", RecyclerView.class);
    target.rvTwo = Utils.findRequiredViewAsType(source, R.id.rv_two, "field 'rvTwo'", RecyclerView.class);
    target.rvThree = Utils.findRequiredViewAsType(source, R.id.rv_three, "field 'rvThree'", RecyclerView.class);
    target.rvFour = Utils.findRequiredViewAsType(source, R.id.rv_four, "field 'rvFour'", RecyclerView.class);
    target.cbYes = Utils.findRequiredViewAsType(source, R.id.cb_yes, "field 'cbYes'", CheckBox.class);
    target.cbNo = Utils.findRequiredViewAsType(source, R.id.cb_no, "field 'cbNo'", CheckBox.class);
    // The "empty" yes/no boxes pair with the ll_yes_empty and ll_no_empty rows bound further down.
    target.cbYesEmpty = Utils.findRequiredViewAsType(source, R.id.cb_yes_empty, "field 'cbYesEmpty'", CheckBox.class);
    target.cbNoEmpty = Utils.findRequiredViewAsType(source, R.id.cb_no_empty, "field 'cbNoEmpty'", CheckBox.class);
    target.etSportTime = Utils.findRequiredViewAsType(source, R.id.et_sport_time, "field 'etSportTime'", EditText.class);
    target.etSportRate = Utils.findRequiredViewAsType(source, R.id.et_sport_rate, "field 'etSportRate'", EditText.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    // One lookup serves both the typed field and the listener, which is why castView follows
    // findRequiredView here.
    view = Utils.findRequiredView(source, R.id.bt_next, "field 'btNext' and method 'onViewClicked'");
    target.btNext = Utils.castView(view, R.id.bt_next, "field 'btNext'", Button.class);
    btNextView = view;
    // Fast repeat clicks are filtered by the debouncing listener. Each source calls the same
    // onViewClicked, which must branch on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These rows are bound only as click sources, separately from the cbYes and cbNo fields.
    // Whatever a row click does to its box is decided in onViewClicked.
    view = Utils.findRequiredView(source, R.id.ll_yes, "method 'onViewClicked'");
    llYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_no, "method 'onViewClicked'");
    llNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yes_empty, "method 'onViewClicked'");
    llYesEmptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_no_empty, "method 'onViewClicked'");
    llNoEmptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    NonDrug_02_SportPrescriptionActivity target = this.target;
    // Guards against a double unbind by throwing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so the guard above catches every later call.
    this.target = null;

    target.rvOne = null;
    target.rvTwo = null;
    target.rvThree = null;
    target.rvFour = null;
    target.cbYes = null;
    target.cbNo = null;
    target.cbYesEmpty = null;
    target.cbNoEmpty = null;
    target.etSportTime = null;
    target.etSportRate = null;
    target.llEmpty = null;
    target.btNext = null;

    // Detaching the listeners releases their captured reference to the activity, so the views no
    // longer keep it reachable.
    btNextView.setOnClickListener(null);
    btNextView = null;
    llYesView.setOnClickListener(null);
    llYesView = null;
    llNoView.setOnClickListener(null);
    llNoView = null;
    llYesEmptyView.setOnClickListener(null);
    llYesEmptyView = null;
    llNoEmptyView.setOnClickListener(null);
    llNoEmptyView = null;
  }
}
