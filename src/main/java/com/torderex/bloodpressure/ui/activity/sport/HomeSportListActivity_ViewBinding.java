/*
 * Finds the RecyclerView with id rv_sport_list and the LinearLayout with id ll_empty in a view
 * tree and assigns them to the activity's fields. unbind nulls both fields and may be called only
 * once.
 */
package com.torderex.bloodpressure.ui.activity.sport;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class HomeSportListActivity_ViewBinding implements Unbinder {
  private HomeSportListActivity target;

  public HomeSportListActivity_ViewBinding(HomeSportListActivity target) {
    // The decor view serves as the search root, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public HomeSportListActivity_ViewBinding(HomeSportListActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the found view is not a RecyclerView.
    target.rvSportList = Utils.findRequiredViewAsType(source, R.id.rv_sport_list, "field 'rvSportList'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeSportListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here makes any later unbind call throw at the check above.
    this.target = null;

    target.rvSportList = null;
    target.llEmpty = null;
  }
}
