/*
 * Binds the start-test button of an HbpSubmitMainActivity to its field and sends taps to the
 * activity's no-argument onViewClicked. unbind clears the field and the listener, and may run only
 * once.
 */
package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

/**
 * <pre>
 *     desc   : 我要提交首页
 * </pre>
 */
public class HbpSubmitMainActivity_ViewBinding implements Unbinder {
    private HbpSubmitMainActivity target;

    private View view7f0a00bd;

    public HbpSubmitMainActivity_ViewBinding(HbpSubmitMainActivity target) {
        // Uses the window's decor view, so call it after the content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public HbpSubmitMainActivity_ViewBinding(final HbpSubmitMainActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.bt_start_test, "field 'btStartTest' and method 'onViewClicked'");
        target.btStartTest = Utils.castView(view, R.id.bt_start_test, "field 'btStartTest'", ColorButton.class);
        // Kept separately because unbind needs this view after the activity's field has been
        // nulled.
        view7f0a00bd = view;
        // Debouncing drops repeat taps that arrive before the previous one is handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        HbpSubmitMainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The listener below is removed through the kept view, because this field is already null
        // at that point.
        target.btStartTest = null;

        view7f0a00bd.setOnClickListener(null);
        view7f0a00bd = null;
    }
}
