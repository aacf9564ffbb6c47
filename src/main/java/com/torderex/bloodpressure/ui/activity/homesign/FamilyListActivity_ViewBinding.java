/*
 * Finds the family RecyclerView under the given root view and stores it in the activity's rvFamily
 * field; unbind clears that field again.
 */
package com.torderex.bloodpressure.ui.activity.homesign;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class FamilyListActivity_ViewBinding implements Unbinder {
  private FamilyListActivity target;

  public FamilyListActivity_ViewBinding(FamilyListActivity target) {
    // Without an explicit root, the window's decor view is searched, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public FamilyListActivity_ViewBinding(FamilyListActivity target, View source) {
    this.target = target;

    target.rvFamily = Utils.findRequiredViewAsType(source, R.id.rv_family, "field 'rvFamily'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FamilyListActivity target = this.target;
    // A second unbind call fails here because the first call nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFamily = null;
  }
}
