/*
 * Wires the one RecyclerView of a MedicineClassListActivity into its rvSearchResult field and
 * releases it in unbind.
 */
package com.torderex.bloodpressure.ui.activity.medicinestore;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class MedicineClassListActivity_ViewBinding implements Unbinder {
  private MedicineClassListActivity target;

  public MedicineClassListActivity_ViewBinding(MedicineClassListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MedicineClassListActivity_ViewBinding(MedicineClassListActivity target, View source) {
    this.target = target;

    // Throws if the layout lacks rv_search_result or that view is not a RecyclerView, so the field
    // is never left null after binding.
    target.rvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'rvSearchResult'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MedicineClassListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the field drops the activity's reference to the view.
    target.rvSearchResult = null;
  }
}
