/*
 * Binds BloodOxygenListActivity's begin and end time texts, record list, refresh layout, add
 * button and two containers from a root view into its fields. Taps on the begin-time, end-time and
 * add-record views all go to one onViewClicked(View) handler, so the handler must tell them apart
 * by the view it receives. Each clickable view is also stored in its own field so unbind can
 * remove its listener. Unbind clears every field and may be called only once.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordlist;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public class BloodOxygenListActivity_ViewBinding implements Unbinder {
    private BloodOxygenListActivity target;

    private View view7f0a087a;
    private View view7f0a0914;
    private View view7f0a00c5;

    public BloodOxygenListActivity_ViewBinding(BloodOxygenListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run in order, and a required id missing from source makes the lookup throw with the
     * quoted description. Fields assigned before that point stay set.
     */
    public BloodOxygenListActivity_ViewBinding(final BloodOxygenListActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_begin_time, "field 'tvBeginTime' and method 'onViewClicked'");
        target.tvBeginTime = Utils.castView(view, R.id.tv_begin_time, "field 'tvBeginTime'", TextView.class);
        view7f0a087a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passes the tapped view through so the shared handler can branch on which of the
                // three was clicked.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onViewClicked'");
        target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
        view7f0a0914 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views without a click handler are found and type-checked in one call.
        target.llBlood = Utils.findRequiredViewAsType(source, R.id.ll_blood, "field 'llBlood'", LinearLayout.class);
        target.rvHealthRecordBase = Utils.findRequiredViewAsType(source, R.id.rv_health_record_base, "field 'rvHealthRecordBase'", RecyclerView.class);
        target.srlHealthRecordBase = Utils.findRequiredViewAsType(source, R.id.srl_health_record_base, "field 'srlHealthRecordBase'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_add_record, "field 'btnAddRecord' and method 'onViewClicked'");
        target.btnAddRecord = Utils.castView(view, R.id.btn_add_record, "field 'btnAddRecord'", Button.class);
        view7f0a00c5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        BloodOxygenListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call fail the check above.
        this.target = null;

        target.tvBeginTime = null;
        target.tvEndTime = null;
        target.llBlood = null;
        target.rvHealthRecordBase = null;
        target.srlHealthRecordBase = null;
        target.btnAddRecord = null;
        target.llBottom = null;

        // Each listener is removed before its field is cleared, which drops the anonymous
        // listener's captured reference to target.
        view7f0a087a.setOnClickListener(null);
        view7f0a087a = null;
        view7f0a0914.setOnClickListener(null);
        view7f0a0914 = null;
        view7f0a00c5.setOnClickListener(null);
        view7f0a00c5 = null;
    }
}
