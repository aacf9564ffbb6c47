/*
 * Looks up six views under source, stores them on the fragment and gives the back image, the check
 * row and the next button click listeners. All three listeners call target.onViewClicked with the
 * clicked view, so that method must tell them apart by view. unbind undoes this once, nulling the
 * fields and detaching the three listeners.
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

public class IsHaveSugarUnitFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null value is how a second unbind call is
     * detected.
     */
    private IsHaveSugarUnitFragment target;

    /**
     * Kept only so unbind can remove the listeners set on these three views.
     */
    private View view7f0a0303;
    private View view7f0a03c1;
    private View view7f0a00b6;

    public IsHaveSugarUnitFragment_ViewBinding(final IsHaveSugarUnitFragment target, View source) {
        this.target = target;

        View view;
        // Throws if source has no view with this id; the description string names the field and
        // method in that error.
        view = Utils.findRequiredView(source, R.id.img_sugar_disease_back, "field 'imgSugarDiseaseBack' and method 'onViewClicked'");
        target.imgSugarDiseaseBack = Utils.castView(view, R.id.img_sugar_disease_back, "field 'imgSugarDiseaseBack'", ImageView.class);
        view7f0a0303 = view;
        // The debouncing listener filters rapid repeat clicks before forwarding to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvQuestionDesc = Utils.findRequiredViewAsType(source, R.id.tv_question_desc, "field 'tvQuestionDesc'", TextView.class);
        // imgCheck gets no listener; of these views only the back image, llCheck and btNext react
        // to clicks here.
        target.imgCheck = Utils.findRequiredViewAsType(source, R.id.img_check, "field 'imgCheck'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_check, "field 'llCheck' and method 'onViewClicked'");
        target.llCheck = Utils.castView(view, R.id.ll_check, "field 'llCheck'", LinearLayout.class);
        view7f0a03c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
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
        IsHaveSugarUnitFragment target = this.target;
        // A second unbind throws here instead of failing later on the already-null view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgSugarDiseaseBack = null;
        target.tvQuestionDesc = null;
        target.imgCheck = null;
        target.llCheck = null;
        target.rvQuestion = null;
        target.btNext = null;

        // Removing each listener drops its reference to target, so the views no longer keep the
        // fragment reachable.
        view7f0a0303.setOnClickListener(null);
        view7f0a0303 = null;
        view7f0a03c1.setOnClickListener(null);
        view7f0a03c1 = null;
        view7f0a00b6.setOnClickListener(null);
        view7f0a00b6 = null;
    }
}
