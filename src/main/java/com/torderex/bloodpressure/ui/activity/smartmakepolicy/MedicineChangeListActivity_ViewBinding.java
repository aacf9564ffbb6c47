/*
 * Finds the ListView with id lv in the given root, stores it in the activity's lv field, and sets
 * that field to null on unbind, which ButterKnife's Unbinder allows once per binding.
 */
package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class MedicineChangeListActivity_ViewBinding implements Unbinder {
  private MedicineChangeListActivity target;

  public MedicineChangeListActivity_ViewBinding(MedicineChangeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MedicineChangeListActivity_ViewBinding(MedicineChangeListActivity target, View source) {
    this.target = target;

    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
  }

  @Override
  public void unbind() {
    MedicineChangeListActivity target = this.target;
    // Clearing target before nulling the field makes any repeat call fail here rather than touch
    // an already released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv = null;
  }
}
