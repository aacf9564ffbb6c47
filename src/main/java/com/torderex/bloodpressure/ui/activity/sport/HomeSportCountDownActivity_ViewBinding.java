/*
 * Finds the TextView with id tv_time in a view tree, stores it in the activity's tvTime field and
 * nulls that field again on unbind.
 */
package com.torderex.bloodpressure.ui.activity.sport;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class HomeSportCountDownActivity_ViewBinding implements Unbinder {
  private HomeSportCountDownActivity target;

  public HomeSportCountDownActivity_ViewBinding(HomeSportCountDownActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    // Otherwise the required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public HomeSportCountDownActivity_ViewBinding(HomeSportCountDownActivity target, View source) {
    this.target = target;

    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeSportCountDownActivity target = this.target;
    // A second unbind call fails here, because the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
  }
}
