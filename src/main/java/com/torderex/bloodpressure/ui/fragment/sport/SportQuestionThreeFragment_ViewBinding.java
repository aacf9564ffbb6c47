/*
 * Binds a SportQuestionThreeFragment to its layout, placing the title, description, height and
 * weight labels, the two RulerView pickers and the next button into the fragment's fields. Only
 * the next button gets a listener, and it calls the fragment's no-argument onViewClicked. unbind
 * nulls the fields and the listener so the fragment no longer refers to the views after use.
 */
package com.torderex.bloodpressure.ui.fragment.sport;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lsp.RulerView;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class SportQuestionThreeFragment_ViewBinding implements Unbinder {
  private SportQuestionThreeFragment target;

  private View tvNextView;

  /**
   * The fragment's fields are assigned directly, so they must be visible within this package and
   * declared with types the lookups can cast to.
   */
  public SportQuestionThreeFragment_ViewBinding(final SportQuestionThreeFragment target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvHeight = Utils.findRequiredViewAsType(source, R.id.tv_height, "field 'tvHeight'", TextView.class);
    target.rulerHeight = Utils.findRequiredViewAsType(source, R.id.ruler_height, "field 'rulerHeight'", RulerView.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
    target.rulerWeight = Utils.findRequiredViewAsType(source, R.id.ruler_weight, "field 'rulerWeight'", RulerView.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", ColorTextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // No view is passed, since the next button is the only view that can trigger this call.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SportQuestionThreeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDesc = null;
    target.tvHeight = null;
    target.rulerHeight = null;
    target.tvWeight = null;
    target.rulerWeight = null;
    target.tvNext = null;

    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
