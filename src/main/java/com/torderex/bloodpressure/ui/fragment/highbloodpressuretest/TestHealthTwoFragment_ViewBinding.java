/*
 * Binds the fragment's views. The constructor finds each view in `source` by id, stores it in the
 * fragment's fields and routes clicks on the next-question button to `onViewClicked`. `unbind`
 * clears those fields and the listener, and can run only once.
 */
package com.torderex.bloodpressure.ui.fragment.highbloodpressuretest;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

public class TestHealthTwoFragment_ViewBinding implements Unbinder {
    private TestHealthTwoFragment target;

    /**
     * Keeps the button view so `unbind` can take its click listener off after the fragment fields
     * are cleared.
     */
    private View view6b0;

    public TestHealthTwoFragment_ViewBinding(final TestHealthTwoFragment target, View source) {
        this.target = target;

        View view;
        target.tvTopDesc = Utils.findRequiredViewAsType(source, R.id.tv_top_desc, "field 'tvTopDesc'", TextView.class);
        target.rvDesc = Utils.findRequiredViewAsType(source, R.id.rv_desc, "field 'rvDesc'", RecyclerView.class);
        target.rvQuestion = Utils.findRequiredViewAsType(source, R.id.rv_question, "field 'rvQuestion'", RecyclerView.class);
        // One lookup serves both the field and the listener, so the error text names both if the
        // id is missing.
        view = Utils.findRequiredView(source, R.id.bt_next_question, "field 'btNextQuestion' and method 'onViewClicked'");
        target.btNextQuestion = Utils.castView(view, R.id.bt_next_question, "field 'btNextQuestion'", ColorButton.class);
        view6b0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        TestHealthTwoFragment target = this.target;
        // A second call throws, because the first call set `target` to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTopDesc = null;
        target.rvDesc = null;
        target.rvQuestion = null;
        target.btNextQuestion = null;

        // Removing the listener drops the anonymous class's reference to the fragment.
        view6b0.setOnClickListener(null);
        view6b0 = null;
    }
}
