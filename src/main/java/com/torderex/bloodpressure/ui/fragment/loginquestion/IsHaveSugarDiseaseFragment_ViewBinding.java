/*
 * Holds the view bindings for the sugar disease question fragment in the same shape as its
 * sibling. It looks up the back image, description text, question list and next button under a
 * source view and stores them into the fragment. Clicks on the back image and next button both go
 * through one handler, onViewClicked. unbind reverses every step and may run only once.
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

public class IsHaveSugarDiseaseFragment_ViewBinding implements Unbinder {
  private IsHaveSugarDiseaseFragment target;

  private View imgSugarDiseaseBackView;

  private View btNextView;

  public IsHaveSugarDiseaseFragment_ViewBinding(final IsHaveSugarDiseaseFragment target,
      View source) {
    // unbind reads this to find the fragment's fields to clear, then sets it to null and throws if
    // it is already null.
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_sugar_disease_back, "field 'imgSugarDiseaseBack' and method 'onViewClicked'");
    target.imgSugarDiseaseBack = Utils.castView(view, R.id.img_sugar_disease_back, "field 'imgSugarDiseaseBack'", ImageView.class);
    imgSugarDiseaseBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These two views get no listener, so unbind only has to null their fields.
    target.tvQuestionDesc = Utils.findRequiredViewAsType(source, R.id.tv_question_desc, "field 'tvQuestionDesc'", TextView.class);
    target.rvQuestion = Utils.findRequiredViewAsType(source, R.id.rv_question, "field 'rvQuestion'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_next, "field 'btNext' and method 'onViewClicked'");
    target.btNext = Utils.castView(view, R.id.bt_next, "field 'btNext'", ColorButton.class);
    btNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    IsHaveSugarDiseaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgSugarDiseaseBack = null;
    target.tvQuestionDesc = null;
    target.rvQuestion = null;
    target.btNext = null;

    // The anonymous listeners capture the fragment, so detaching them keeps the views from holding
    // the fragment reachable.
    imgSugarDiseaseBackView.setOnClickListener(null);
    imgSugarDiseaseBackView = null;
    btNextView.setOnClickListener(null);
    btNextView = null;
  }
}
