/*
 * Binds the activity's ListView field to the view with id lv_make_policy through ButterKnife's
 * Unbinder contract, and clears it on unbind, which works once per binding.
 */
package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class MakePolicyActivity_ViewBinding implements Unbinder {
  private MakePolicyActivity target;

  public MakePolicyActivity_ViewBinding(MakePolicyActivity target) {
    // Lookups search the window's decor view, so the activity's layout must already be set or the
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public MakePolicyActivity_ViewBinding(MakePolicyActivity target, View source) {
    this.target = target;

    target.lvMakePolicy = Utils.findRequiredViewAsType(source, R.id.lv_make_policy, "field 'lvMakePolicy'", ListView.class);
  }

  @Override
  public void unbind() {
    MakePolicyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvMakePolicy = null;
  }
}
