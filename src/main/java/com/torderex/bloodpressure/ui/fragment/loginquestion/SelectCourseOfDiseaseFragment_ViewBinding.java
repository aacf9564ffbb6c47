/*
 * Finds the back image, question text, question list and next button under source and assigns them
 * to the fragment. The back image and next button get listeners that forward to
 * target.onViewClicked, which receives the clicked view to tell them apart. The constructor needs
 * the inflated layout as source, and unbind reverses everything once.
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

public class SelectCourseOfDiseaseFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; null afterwards marks the bindings as released.
     */
    private SelectCourseOfDiseaseFragment target;

    private View view7f0a0303;
    private View view7f0a00b6;

    public SelectCourseOfDiseaseFragment_ViewBinding(final SelectCourseOfDiseaseFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.img_sugar_disease_back, "field 'imgSugarDiseaseBack' and method 'onViewClicked'");
        // castView checks that the found view is an ImageView and throws with the field name if it
        // is not.
        target.imgSugarDiseaseBack = Utils.castView(view, R.id.img_sugar_disease_back, "field 'imgSugarDiseaseBack'", ImageView.class);
        view7f0a0303 = view;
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
        view7f0a00b6 = view;
        // Same listener path as the back image: a click reaches onViewClicked with btNext as its
        // argument.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SelectCourseOfDiseaseFragment target = this.target;
        // Stops a double unbind before it reaches the view fields already nulled below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgSugarDiseaseBack = null;
        target.tvQuestionDesc = null;
        target.rvQuestion = null;
        target.btNext = null;

        view7f0a0303.setOnClickListener(null);
        view7f0a0303 = null;
        view7f0a00b6.setOnClickListener(null);
        view7f0a00b6 = null;
    }
}
