/*
 * Binds a TestHealthOneFragment's views using the same pattern. The constructor finds five text
 * views and three clickable views, the top and bottom layouts and the next button, in the given
 * root view. The clickable views all route clicks to the fragment's single onViewClicked method
 * and are saved privately for unbind. unbind nulls the fragment's fields, detaches the three
 * listeners, and throws if called twice.
 */
package com.torderex.bloodpressure.ui.fragment.highbloodpressuretest;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;
import com.wei.android.lib.colorview.view.ColorLinearLayout;
import com.wei.android.lib.colorview.view.ColorTextView;

public class TestHealthOneFragment_ViewBinding implements Unbinder {
    /**
     * This is null after unbind, which marks the bindings as cleared.
     */
    private TestHealthOneFragment target;

    /**
     * These are the three clickable views, kept so that unbind can remove their listeners after
     * the fragment's own fields are cleared.
     */
    private View view7f090080;
    private View view7f09007f;
    private View view7f090074;

    /**
     * Every id used below must exist in the source layout with a matching type. Otherwise
     * findRequiredView or castView throws IllegalStateException, naming the field in its message.
     */
    public TestHealthOneFragment_ViewBinding(final TestHealthOneFragment target, View source) {
        this.target = target;

        View view;
        target.tvTopDesc = Utils.findRequiredViewAsType(source, R.id.tv_top_desc, "field 'tvTopDesc'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_top, "field 'llTop' and method 'onViewClicked'");
        target.llTop = Utils.castView(view, R.id.ll_top, "field 'llTop'", ColorLinearLayout.class);
        view7f090080 = view;
        // Clicks on the top layout go to the shared handler, which receives the clicked view and
        // must use it to tell the top layout, the bottom layout and the button apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvTopNumber = Utils.findRequiredViewAsType(source, R.id.tv_top_number, "field 'tvTopNumber'", ColorTextView.class);
        target.tvTopQuestionDesc = Utils.findRequiredViewAsType(source, R.id.tv_top_question_desc, "field 'tvTopQuestionDesc'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_bottom, "field 'llBottom' and method 'onViewClicked'");
        target.llBottom = Utils.castView(view, R.id.ll_bottom, "field 'llBottom'", ColorLinearLayout.class);
        view7f09007f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvBottomNumber = Utils.findRequiredViewAsType(source, R.id.tv_bottom_number, "field 'tvBottomNumber'", ColorTextView.class);
        // The id is used exactly as tv_bottom_question__desc, so the layout must define that exact
        // name or binding fails here.
        target.tvBottomQuestionDesc = Utils.findRequiredViewAsType(source, R.id.tv_bottom_question__desc, "field 'tvBottomQuestionDesc'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bt_next_question, "field 'btNextQuestion' and method 'onViewClicked'");
        target.btNextQuestion = Utils.castView(view, R.id.bt_next_question, "field 'btNextQuestion'", ColorButton.class);
        view7f090074 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * The target is cleared before the fields are, so a second call stops at the null check with
     * IllegalStateException.
     */
    @Override
    public void unbind() {
        TestHealthOneFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTopDesc = null;
        target.llTop = null;
        target.tvTopNumber = null;
        target.tvTopQuestionDesc = null;
        target.llBottom = null;
        target.tvBottomNumber = null;
        target.tvBottomQuestionDesc = null;
        target.btNextQuestion = null;

        // Removing the listeners releases the captured fragment reference held by each anonymous
        // listener, and each saved view is then dropped.
        view7f090080.setOnClickListener(null);
        view7f090080 = null;
        view7f09007f.setOnClickListener(null);
        view7f09007f = null;
        view7f090074.setOnClickListener(null);
        view7f090074 = null;
    }
}
