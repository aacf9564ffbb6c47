/*
 * Connects a SportQuestionFourFragment to the views of its inflated layout. The constructor looks
 * up the title, description, sport-level list, check row, check text and icon, and next button by
 * id, then stores them in the fragment's fields. Clicks on the check row and on the next button
 * both go to the fragment's onViewClicked. unbind reverses this once the views are no longer
 * needed, clearing every field and listener the constructor set.
 */
package com.torderex.bloodpressure.ui.fragment.sport;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class SportQuestionFourFragment_ViewBinding implements Unbinder {
  private SportQuestionFourFragment target;

  /**
   * Kept apart from target.llCheck so that unbind can still detach the listener after the
   * fragment's fields have been nulled.
   */
  private View llCheckView;

  private View tvNextView;

  public SportQuestionFourFragment_ViewBinding(final SportQuestionFourFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if source has no view with this id or the view has another type, so a
    // layout change fails here instead of as a later null.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.rvSportLevel = Utils.findRequiredViewAsType(source, R.id.rv_sport_level, "field 'rvSportLevel'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_check, "field 'llCheck' and method 'onViewClicked'");
    target.llCheck = Utils.castView(view, R.id.ll_check, "field 'llCheck'", LinearLayout.class);
    llCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both clickable views call the same onViewClicked with the clicked view, so the fragment
        // has to tell them apart by the view it is given.
        target.onViewClicked(v);
      }
    });
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.imgCheck = Utils.findRequiredViewAsType(source, R.id.img_check, "field 'imgCheck'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", ColorTextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SportQuestionFourFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDesc = null;
    target.rvSportLevel = null;
    target.llCheck = null;
    target.tvText = null;
    target.imgCheck = null;
    target.tvNext = null;

    llCheckView.setOnClickListener(null);
    llCheckView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
