/*
 * Binds a SportQuestionTwoFragment to its layout. The title, description, age label, age
 * description, age RulerView and next button are stored in the fragment. A click on the next
 * button calls the fragment's onViewClicked. unbind clears all of these in one pass.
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

public class SportQuestionTwoFragment_ViewBinding implements Unbinder {
  private SportQuestionTwoFragment target;

  /**
   * Held only so that unbind can remove the next button's listener.
   */
  private View tvNextView;

  public SportQuestionTwoFragment_ViewBinding(final SportQuestionTwoFragment target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvAgeDesc = Utils.findRequiredViewAsType(source, R.id.tv_age_desc, "field 'tvAgeDesc'", TextView.class);
    target.rulerViewAge = Utils.findRequiredViewAsType(source, R.id.ruler_age, "field 'rulerViewAge'", RulerView.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", ColorTextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SportQuestionTwoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above instead of
    // touching the fragment again.
    this.target = null;

    target.tvTitle = null;
    target.tvDesc = null;
    target.tvAge = null;
    target.tvAgeDesc = null;
    target.rulerViewAge = null;
    target.tvNext = null;

    // Removing the listener also drops its captured reference to the fragment.
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
