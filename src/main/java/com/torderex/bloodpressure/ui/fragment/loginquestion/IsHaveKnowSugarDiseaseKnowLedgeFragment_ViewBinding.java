/*
 * Looks up the fragment's back image, question text, question list and next button in the given
 * root view, stores them in the fragment's fields, and sends clicks on the back image and next
 * button to onViewClicked. unbind undoes this exactly once: it clears the fields and detaches both
 * listeners, and a second call throws.
 */
package com.torderex.bloodpressure.ui.fragment.loginquestion;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

public class IsHaveKnowSugarDiseaseKnowLedgeFragment_ViewBinding implements Unbinder {
  private IsHaveKnowSugarDiseaseKnowLedgeFragment target;

  private View view7f0801af;

  private View view7f0801be;

  public IsHaveKnowSugarDiseaseKnowLedgeFragment_ViewBinding(
      final IsHaveKnowSugarDiseaseKnowLedgeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the quoted string only names the
    // field and method in that error message.
    view = Utils.findRequiredView(source, R.id.img_sugar_disease_back, "field 'imgSugarDiseaseBack' and method 'onViewClicked'");
    target.imgSugarDiseaseBack = Utils.castView(view, R.id.img_sugar_disease_back, "field 'imgSugarDiseaseBack'", ImageView.class);
    // Kept as a plain View so unbind can detach the listener without going through the fragment's
    // field.
    view7f0801af = view;
    // The debouncing listener ignores rapid repeat taps, so onViewClicked runs once per burst; one
    // handler serves both views and must tell them apart by the passed view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQuestionDesc = Utils.findRequiredViewAsType(source, R.id.tv_question_desc, "field 'tvQuestionDesc'", TextView.class);
    target.rvQuestion = Utils.findRequiredViewAsType(source, R.id.rv_question, "field 'rvQuestion'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_next, "field 'btNext' and method 'onViewClicked'");
    target.btNext = Utils.castView(view, R.id.bt_next, "field 'btNext'", ColorButton.class);
    view7f0801be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local before nulling this.target so the fragment's fields can still be cleared
    // below.
    IsHaveKnowSugarDiseaseKnowLedgeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgSugarDiseaseBack = null;
    target.tvQuestionDesc = null;
    target.rvQuestion = null;
    target.btNext = null;

    // The listener closes over the fragment, so removing it releases that reference from the view.
    view7f0801af.setOnClickListener(null);
    view7f0801af = null;
    view7f0801be.setOnClickListener(null);
    view7f0801be = null;
  }
}
