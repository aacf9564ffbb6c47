/*
 * Looks up four views under source and stores them on the fragment, attaching click listeners to
 * the back image and the next button that both call target.onViewClicked with the clicked view.
 * unbind must run at most once; it clears those fields and the two listeners.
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

/**
 * 选择年龄
 */
public class SelectAgeRangeFragment_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; unbind uses null to reject a repeat call.
     */
    private SelectAgeRangeFragment target;

    private View view7f0a0303;
    private View view7f0a00b6;

    public SelectAgeRangeFragment_ViewBinding(final SelectAgeRangeFragment target, View source) {
        this.target = target;

        View view;
        // The id must exist under source or this throws, naming imgSugarDiseaseBack and
        // onViewClicked in its message; the same rule holds for each required lookup below.
        view = Utils.findRequiredView(source, R.id.img_sugar_disease_back, "field 'imgSugarDiseaseBack' and method 'onViewClicked'");
        target.imgSugarDiseaseBack = Utils.castView(view, R.id.img_sugar_disease_back, "field 'imgSugarDiseaseBack'", ImageView.class);
        view7f0a0303 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvQuestionDesc = Utils.findRequiredViewAsType(source, R.id.tv_question_desc, "field 'tvQuestionDesc'", TextView.class);
        // tvQuestionDesc and rvQuestion are only typed lookups, with no listener to detach later.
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
        SelectAgeRangeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgSugarDiseaseBack = null;
        target.tvQuestionDesc = null;
        target.rvQuestion = null;
        target.btNext = null;

        // Clearing the listener drops the inner class's hold on target before the stored view is
        // released.
        view7f0a0303.setOnClickListener(null);
        view7f0a0303 = null;
        view7f0a00b6.setOnClickListener(null);
        view7f0a00b6 = null;
    }
}
