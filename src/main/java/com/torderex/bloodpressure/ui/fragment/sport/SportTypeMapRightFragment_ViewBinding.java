/*
 * Binds a SportTypeMapRightFragment to its description text, time text, time ruler and confirm
 * layout, all found in the given root view, and routes clicks on the confirm layout to the
 * fragment's onViewClicked. The constructor assigns the fragment's fields and attaches the
 * listener. unbind nulls those fields, detaches the listener, and may run only once per binding.
 */
package com.torderex.bloodpressure.ui.fragment.sport;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lsp.RulerView;
import com.torderex.bloodpressure.R;

public class SportTypeMapRightFragment_ViewBinding implements Unbinder {
  private SportTypeMapRightFragment target;

  /**
   * Holds the confirm layout so unbind can still remove its listener after the fragment's rlSure
   * field is set to null.
   */
  private View view7f0a06e9;

  public SportTypeMapRightFragment_ViewBinding(final SportTypeMapRightFragment target, View source) {
    this.target = target;

    View view;
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.rulerTime = Utils.findRequiredViewAsType(source, R.id.ruler_time, "field 'rulerTime'", RulerView.class);
    // The view is fetched untyped first so one reference can fill the typed field and also take
    // the listener; a missing id throws, naming both uses.
    view = Utils.findRequiredView(source, R.id.rl_sure, "field 'rlSure' and method 'onViewClicked'");
    target.rlSure = Utils.castView(view, R.id.rl_sure, "field 'rlSure'", RelativeLayout.class);
    view7f0a06e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SportTypeMapRightFragment target = this.target;
    // Clearing target on the first call makes a repeated unbind fail here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDesc = null;
    target.tvTime = null;
    target.rulerTime = null;
    target.rlSure = null;

    view7f0a06e9.setOnClickListener(null);
    view7f0a06e9 = null;
  }
}
