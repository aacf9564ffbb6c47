/*
 * Binds a SelectSugarDiseaseTypeFragment to the views under a root view: the constructor looks up
 * four required views by id, stores them in the fragment's fields, and routes clicks on the back
 * image and next button to the fragment's onViewClicked. unbind undoes this once, clearing the
 * fields and both listeners.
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

public class SelectSugarDiseaseTypeFragment_ViewBinding implements Unbinder {
  private SelectSugarDiseaseTypeFragment target;

  /**
   * Kept only so unbind can detach the back image's click listener.
   */
  private View view7f0a0303;

  private View view7f0a00b6;

  public SelectSugarDiseaseTypeFragment_ViewBinding(final SelectSugarDiseaseTypeFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws if source has no view with this id; the description string goes into that error
    // message.
    view = Utils.findRequiredView(source, R.id.img_sugar_disease_back, "field 'imgSugarDiseaseBack' and method 'onViewClicked'");
    target.imgSugarDiseaseBack = Utils.castView(view, R.id.img_sugar_disease_back, "field 'imgSugarDiseaseBack'", ImageView.class);
    view7f0a0303 = view;
    // The debouncing listener ignores a click that comes before the previous one has been handled,
    // so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same method, so the fragment tells back from next by the view
        // passed in.
        target.onViewClicked(p0);
      }
    });
    target.tvQuestionDesc = Utils.findRequiredViewAsType(source, R.id.tv_question_desc, "field 'tvQuestionDesc'", TextView.class);
    target.rvQuestion = Utils.findRequiredViewAsType(source, R.id.rv_question, "field 'rvQuestion'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_next, "field 'btNext' and method 'onViewClicked'");
    target.btNext = Utils.castView(view, R.id.bt_next, "field 'btNext'", ColorButton.class);
    view7f0a00b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectSugarDiseaseTypeFragment target = this.target;
    // A null target marks a binding that was already cleared, so a second unbind fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgSugarDiseaseBack = null;
    target.tvQuestionDesc = null;
    target.rvQuestion = null;
    target.btNext = null;

    // Removing the listeners drops the views' references to the fragment.
    view7f0a0303.setOnClickListener(null);
    view7f0a0303 = null;
    view7f0a00b6.setOnClickListener(null);
    view7f0a00b6 = null;
  }
}
