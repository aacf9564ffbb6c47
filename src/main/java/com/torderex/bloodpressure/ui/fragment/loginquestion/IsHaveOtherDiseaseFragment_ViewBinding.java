/*
 * Looks up the fragment's back image, question text, check image, check row, question list and
 * next button in the root view, stores them in the fragment's fields, and sends clicks on the back
 * image, check row and next button to the fragment's single onViewClicked handler. The check image
 * itself gets no listener, so taps are taken by the surrounding row. unbind clears every field,
 * detaches all three listeners and may run only once.
 */
package com.torderex.bloodpressure.ui.fragment.loginquestion;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

public class IsHaveOtherDiseaseFragment_ViewBinding implements Unbinder {
  private IsHaveOtherDiseaseFragment target;

  private View view7f0801af;

  private View view7f0801bb;

  private View view7f0801be;

  public IsHaveOtherDiseaseFragment_ViewBinding(final IsHaveOtherDiseaseFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_sugar_disease_back, "field 'imgSugarDiseaseBack' and method 'onViewClicked'");
    target.imgSugarDiseaseBack = Utils.castView(view, R.id.img_sugar_disease_back, "field 'imgSugarDiseaseBack'", ImageView.class);
    view7f0801af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which finds and casts in one call
    // and throws if the id is missing or has the wrong type.
    target.tvQuestionDesc = Utils.findRequiredViewAsType(source, R.id.tv_question_desc, "field 'tvQuestionDesc'", TextView.class);
    target.imgCheck = Utils.findRequiredViewAsType(source, R.id.img_check, "field 'imgCheck'", ImageView.class);
    // The row, not the check image, receives the click, so onViewClicked must recognise the row's
    // view to toggle the check state.
    view = Utils.findRequiredView(source, R.id.ll_check, "field 'llCheck' and method 'onViewClicked'");
    target.llCheck = Utils.castView(view, R.id.ll_check, "field 'llCheck'", LinearLayout.class);
    // Held so unbind can clear this row's listener independently of the fragment's llCheck field.
    view7f0801bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    IsHaveOtherDiseaseFragment target = this.target;
    // Guards against a double unbind; the first call sets target to null, so a second finds it
    // null and fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgSugarDiseaseBack = null;
    target.tvQuestionDesc = null;
    target.imgCheck = null;
    target.llCheck = null;
    target.rvQuestion = null;
    target.btNext = null;

    view7f0801af.setOnClickListener(null);
    view7f0801af = null;
    // All three saved views must be detached, since each listener keeps the fragment reachable
    // while the view lives.
    view7f0801bb.setOnClickListener(null);
    view7f0801bb = null;
    view7f0801be.setOnClickListener(null);
    view7f0801be = null;
  }
}
