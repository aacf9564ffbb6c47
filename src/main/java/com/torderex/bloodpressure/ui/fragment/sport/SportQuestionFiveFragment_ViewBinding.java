/*
 * Connects the fifth sport-question fragment to its inflated layout: the constructor assigns
 * fourteen views to the fragment's fields and makes five of them, four yes/no rows and the next
 * button, forward taps to the fragment's single onViewClicked. Those five are also kept in this
 * object so unbind can remove their listeners after clearing the fragment's fields. Binding must
 * precede unbind, and unbind works once; a repeat throws IllegalStateException.
 */
package com.torderex.bloodpressure.ui.fragment.sport;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class SportQuestionFiveFragment_ViewBinding implements Unbinder {
  private SportQuestionFiveFragment target;

  /**
   * Untyped references to the five clickable views, held only to detach their listeners in unbind;
   * the fragment keeps its own typed copies.
   */
  private View llYesView;

  private View llNoView;

  private View llYesEmptyView;

  private View llNoEmptyView;

  private View tvNextView;

  public SportQuestionFiveFragment_ViewBinding(final SportQuestionFiveFragment target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.imgYes = Utils.findRequiredViewAsType(source, R.id.img_yes, "field 'imgYes'", ImageView.class);
    // A view that is both a field and a click target is fetched once untyped, then cast for the
    // field, while the raw view gets the listener; the description string names both uses so a
    // missing id reports each.
    view = Utils.findRequiredView(source, R.id.ll_yes, "field 'llYes' and method 'onViewClicked'");
    target.llYes = Utils.castView(view, R.id.ll_yes, "field 'llYes'", LinearLayout.class);
    llYesView = view;
    // Every handler in this class calls the same onViewClicked, so the fragment must branch on
    // clickedView's id, for example ll_yes versus ll_no.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.imgNo = Utils.findRequiredViewAsType(source, R.id.img_no, "field 'imgNo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_no, "field 'llNo' and method 'onViewClicked'");
    target.llNo = Utils.castView(view, R.id.ll_no, "field 'llNo'", LinearLayout.class);
    llNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.imgYesEmpty = Utils.findRequiredViewAsType(source, R.id.img_yes_empty, "field 'imgYesEmpty'", ImageView.class);
    // The empty-state yes/no rows are bound exactly like the plain ones, so onViewClicked also
    // receives ll_yes_empty and ll_no_empty and must handle them.
    view = Utils.findRequiredView(source, R.id.ll_yes_empty, "field 'llYesEmpty' and method 'onViewClicked'");
    target.llYesEmpty = Utils.castView(view, R.id.ll_yes_empty, "field 'llYesEmpty'", LinearLayout.class);
    llYesEmptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.imgNoEmpty = Utils.findRequiredViewAsType(source, R.id.img_no_empty, "field 'imgNoEmpty'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_no_empty, "field 'llNoEmpty' and method 'onViewClicked'");
    target.llNoEmpty = Utils.castView(view, R.id.ll_no_empty, "field 'llNoEmpty'", LinearLayout.class);
    llNoEmptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These three views are fields only and get no listener, so no untyped copy is kept for them.
    target.llIsShowHave = Utils.findRequiredViewAsType(source, R.id.ll_is_show_have, "field 'llIsShowHave'", LinearLayout.class);
    target.etTime = Utils.findRequiredViewAsType(source, R.id.et_time, "field 'etTime'", EditText.class);
    target.etFrequency = Utils.findRequiredViewAsType(source, R.id.et_frequency, "field 'etFrequency'", EditText.class);
    // The next button is cast to ColorTextView, so the layout must declare that type at this id or
    // castView throws.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", ColorTextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SportQuestionFiveFragment target = this.target;
    // Taking target into a local before nulling the field lets the clearing below still reach the
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All fourteen field assignments from the constructor are reversed here, so a view added there
    // must also be nulled here.
    target.tvTitle = null;
    target.tvDesc = null;
    target.imgYes = null;
    target.llYes = null;
    target.imgNo = null;
    target.llNo = null;
    target.imgYesEmpty = null;
    target.llYesEmpty = null;
    target.imgNoEmpty = null;
    target.llNoEmpty = null;
    target.llIsShowHave = null;
    target.etTime = null;
    target.etFrequency = null;
    target.tvNext = null;

    // Each clickable view loses its listener before its reference is dropped; once nulled, the
    // listener could no longer be reached to remove it.
    llYesView.setOnClickListener(null);
    llYesView = null;
    llNoView.setOnClickListener(null);
    llNoView = null;
    llYesEmptyView.setOnClickListener(null);
    llYesEmptyView = null;
    llNoEmptyView.setOnClickListener(null);
    llNoEmptyView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
