/*
 * Connects the hypertension detail screen's views to fields of an HbpDetailActivity and forwards
 * taps on its two buttons to the activity. The re-get button is stored in a field and also given a
 * listener, while the back button only gets a listener. Each button view is therefore also kept
 * here for unbind. Both listeners pass the tapped view to the same onViewClicked(View), so the
 * activity tells them apart by that view. unbind nulls every field and removes both listeners, and
 * throws if called again.
 */
package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

/**
 * <pre>
 *     desc   : 高血压详情
 * </pre>
 */
public class HbpDetailActivity_ViewBinding implements Unbinder {
    private HbpDetailActivity target;

    /**
     * Holds the back button, which has no field on the activity, so unbind can still clear its
     * listener.
     */
    private View view7f0a00a7;
    /**
     * Holds the re-get button so its listener can be removed after the activity field is nulled.
     */
    private View view7f0a00b8;

    public HbpDetailActivity_ViewBinding(HbpDetailActivity target) {
        // Call only after the layout is in the window; a missing id throws IllegalStateException
        // naming the field.
        this(target, target.getWindow().getDecorView());
    }

    public HbpDetailActivity_ViewBinding(final HbpDetailActivity target, View source) {
        this.target = target;

        View view;
        target.imgState = Utils.findRequiredViewAsType(source, R.id.img_state, "field 'imgState'", ImageView.class);
        target.tvDegree = Utils.findRequiredViewAsType(source, R.id.tv_degree, "field 'tvDegree'", TextView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        target.tvTreatAdvice = Utils.findRequiredViewAsType(source, R.id.tv_treat_advice, "field 'tvTreatAdvice'", TextView.class);
        target.tvDoctorAdvice = Utils.findRequiredViewAsType(source, R.id.tv_doctor_advice, "field 'tvDoctorAdvice'", TextView.class);
        target.llDoctorAdvice = Utils.findRequiredViewAsType(source, R.id.ll_doctor_advice, "field 'llDoctorAdvice'", LinearLayout.class);
        // The description names both the field and the method, so a failed lookup reports every
        // binding that depends on this id.
        view = Utils.findRequiredView(source, R.id.bt_re_get, "field 'btReGet' and method 'onViewClicked'");
        target.btReGet = Utils.castView(view, R.id.bt_re_get, "field 'btReGet'", ColorButton.class);
        view7f0a00b8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No field is assigned here; this button is reachable only through its listener and
        // view7f0a00a7.
        view = Utils.findRequiredView(source, R.id.bt_back, "method 'onViewClicked'");
        view7f0a00a7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        HbpDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgState = null;
        target.tvDegree = null;
        target.tvDesc = null;
        target.tvTreatAdvice = null;
        target.tvDoctorAdvice = null;
        target.llDoctorAdvice = null;
        // The back button never had a field, so only its listener is cleared below.
        target.btReGet = null;

        view7f0a00b8.setOnClickListener(null);
        view7f0a00b8 = null;
        view7f0a00a7.setOnClickListener(null);
        view7f0a00a7 = null;
    }
}
