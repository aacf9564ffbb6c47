/*
 * Binds a SportQuestionOneFragment to its layout. The title, description and question list go into
 * the fragment's fields. The two answer buttons get only click listeners, which pass the clicked
 * view to the fragment's onViewClicked. unbind clears these fields and listeners and can run only
 * once per binding.
 */
package com.torderex.bloodpressure.ui.fragment.sport;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class SportQuestionOneFragment_ViewBinding implements Unbinder {
  private SportQuestionOneFragment target;

  /**
   * The answer buttons have no field on the fragment, so these references are the only handles
   * unbind has to remove their listeners.
   */
  private View tvNotConformView;

  private View tvConformView;

  public SportQuestionOneFragment_ViewBinding(final SportQuestionOneFragment target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.rvQuestionOne = Utils.findRequiredViewAsType(source, R.id.rv_question_one, "field 'rvQuestionOne'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_not_conform, "method 'onViewClicked'");
    tvNotConformView = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so a fast double
    // tap is not delivered twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_conform, "method 'onViewClicked'");
    tvConformView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SportQuestionOneFragment target = this.target;
    // A second unbind throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDesc = null;
    target.rvQuestionOne = null;

    tvNotConformView.setOnClickListener(null);
    tvNotConformView = null;
    tvConformView.setOnClickListener(null);
    tvConformView = null;
  }
}
