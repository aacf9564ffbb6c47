/*
 * Connects a PatientOfTreatListActivity to its list, empty-state layout and confirm button by
 * finding each view by id under a source view and storing it in the activity's fields. List-item
 * taps go to the activity's onItemClick and button clicks go to its onViewClicked. unbind reverses
 * this once by clearing the fields and the listeners.
 */
package com.torderex.bloodpressure.ui.activity.registration;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class PatientOfTreatListActivity_ViewBinding implements Unbinder {
  private PatientOfTreatListActivity target;

  private View lvListView;

  private View tvAddDelSureView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public PatientOfTreatListActivity_ViewBinding(PatientOfTreatListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PatientOfTreatListActivity_ViewBinding(final PatientOfTreatListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.lv_list, "field 'lvList' and method 'onItemClick'");
    target.lvList = Utils.castView(view, R.id.lv_list, "field 'lvList'", ListView.class);
    // Kept so that unbind can detach the listener after target.lvList has been cleared.
    lvListView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        // Only the position is forwarded; the parent, row view and row id are dropped.
        target.onItemClick(position);
      }
    });
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_add_del_sure, "field 'tvAddDelSure' and method 'onViewClicked'");
    target.tvAddDelSure = Utils.castView(view, R.id.tv_add_del_sure, "field 'tvAddDelSure'", ColorTextView.class);
    tvAddDelSureView = view;
    // The debouncing listener filters rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PatientOfTreatListActivity target = this.target;
    // A second call throws, so unbind must be called only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvList = null;
    target.llEmpty = null;
    target.tvAddDelSure = null;

    ((AdapterView<?>) lvListView).setOnItemClickListener(null);
    lvListView = null;
    tvAddDelSureView.setOnClickListener(null);
    tvAddDelSureView = null;
  }
}
