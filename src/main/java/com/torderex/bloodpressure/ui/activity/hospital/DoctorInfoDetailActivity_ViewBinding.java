/*
 * Binds a DoctorInfoDetailActivity's view fields to views found by id under a root view, and sends
 * clicks on the unbind text view to the activity's onViewClicked. The constructor fills every
 * field and attaches the click listener, while unbind nulls the fields and detaches it. Each
 * binding can be cleared only once.
 */
package com.torderex.bloodpressure.ui.activity.hospital;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class DoctorInfoDetailActivity_ViewBinding implements Unbinder {
    private DoctorInfoDetailActivity target;

    private View tvUnBindView;

    public DoctorInfoDetailActivity_ViewBinding(DoctorInfoDetailActivity target) {
        // This form looks views up under the window's decor view, so the activity's content must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public DoctorInfoDetailActivity_ViewBinding(final DoctorInfoDetailActivity target, View source) {
        this.target = target;

        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", QMUIRadiusImageView.class);
        target.tvDoctorName = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'tvDoctorName'", TextView.class);
        target.tvDepartmentName = Utils.findRequiredViewAsType(source, R.id.tv_department_name, "field 'tvDepartmentName'", TextView.class);
        target.tvDoctorType = Utils.findRequiredViewAsType(source, R.id.tv_doctor_type, "field 'tvDoctorType'", TextView.class);
        View view;
        // The view is looked up once and used both as the field value and as the click target; a
        // missing id throws with this description.
        view = Utils.findRequiredView(source, R.id.tv_un_bind, "field 'tvUnBind' and method 'onViewClicked'");
        target.tvUnBind = Utils.castView(view, R.id.tv_un_bind, "field 'tvUnBind'", ColorTextView.class);
        tvUnBindView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
        target.tvDoctorDesc = Utils.findRequiredViewAsType(source, R.id.tv_doctor_desc, "field 'tvDoctorDesc'", TextView.class);
    }

    @Override
    public void unbind() {
        DoctorInfoDetailActivity target = this.target;
        // Target is cleared first, so a second unbind fails here instead of touching fields that
        // were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivHead = null;
        target.tvDoctorName = null;
        target.tvDepartmentName = null;
        target.tvDoctorType = null;
        target.tvUnBind = null;
        target.tvDoctorDesc = null;

        // The anonymous listener holds the activity, so removing it keeps the view from keeping
        // the activity alive.
        tvUnBindView.setOnClickListener(null);
        tvUnBindView = null;
    }
}
