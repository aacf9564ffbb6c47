/*
 * Binds the fragment's back image, description text, question list and next button from a source
 * view, and sends clicks on the back image and next button to the fragment's onViewClicked. The
 * constructor does every lookup and listener wiring in one pass. unbind must then be called
 * exactly once: it nulls the fragment's fields and detaches both listeners.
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

public class IsHavePregnantFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null here marks the bindings as released, so a second unbind
   * throws.
   */
  private IsHavePregnantFragment target;

  private View imgSugarDiseaseBackView;

  private View btNextView;

  public IsHavePregnantFragment_ViewBinding(final IsHavePregnantFragment target, View source) {
    this.target = target;

    View view;
    // The lookup fails with the given description if the id is missing; the raw view is kept so
    // unbind can later detach its listener.
    view = Utils.findRequiredView(source, R.id.img_sugar_disease_back, "field 'imgSugarDiseaseBack' and method 'onViewClicked'");
    target.imgSugarDiseaseBack = Utils.castView(view, R.id.img_sugar_disease_back, "field 'imgSugarDiseaseBack'", ImageView.class);
    imgSugarDiseaseBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Both clickable views share one handler, so the fragment must branch on clickedView's id
        // to tell back from next.
        target.onViewClicked(clickedView);
      }
    });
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
    IsHavePregnantFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgSugarDiseaseBack = null;
    target.tvQuestionDesc = null;
    target.rvQuestion = null;
    target.btNext = null;

    imgSugarDiseaseBackView.setOnClickListener(null);
    imgSugarDiseaseBackView = null;
    btNextView.setOnClickListener(null);
    btNextView = null;
  }
}
