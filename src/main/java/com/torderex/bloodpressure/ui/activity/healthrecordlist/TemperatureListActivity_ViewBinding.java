/*
 * Binds the temperature list screen's views to fields of a TemperatureListActivity. It routes
 * clicks on the begin-time, end-time and add-record views to the activity's single onViewClicked
 * handler, which receives the clicked view. The constructor looks up every view under the given
 * root, and unbind reverses that by nulling the fields and detaching the three listeners. The
 * activity is held in target between those calls, and unbind may run only once.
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

/**
 * Description:体温
 */
public class TemperatureListActivity_ViewBinding implements Unbinder {
    private TemperatureListActivity target;

    /**
     * These views are kept apart from the activity's fields so unbind can still reach them to
     * remove listeners after those fields are nulled.
     */
    private View viewBeginTime;
    private View viewEndTime;
    private View viewAddRecord;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set or
     * the required lookups fail.
     */
    public TemperatureListActivity_ViewBinding(TemperatureListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TemperatureListActivity_ViewBinding(final TemperatureListActivity target, View source) {
        this.target = target;

        View view;
        // The description string is only used in the exception message raised when the id is not
        // found under source.
        view = Utils.findRequiredView(source, R.id.tv_begin_time_temperature, "field 'tvBeginTime' and method 'onViewClicked'");
        target.tvBeginTime = Utils.castView(view, R.id.tv_begin_time_temperature, "field 'tvBeginTime'", TextView.class);
        viewBeginTime = view;
        // The anonymous listener captures target, so the view keeps a reference to the activity
        // until unbind removes the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_end_time_temperature, "field 'tvEndTime' and method 'onViewClicked'");
        target.tvEndTime = Utils.castView(view, R.id.tv_end_time_temperature, "field 'tvEndTime'", TextView.class);
        viewEndTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // llBlood, the list, the refresh layout and llBottom get no listener, so none of them
        // needs a View field for unbinding.
        target.llBlood = Utils.findRequiredViewAsType(source, R.id.ll_temperature, "field 'llBlood'", LinearLayout.class);
        target.rvHealthRecordBase = Utils.findRequiredViewAsType(source, R.id.rv_health_record_base_temperature, "field 'rvHealthRecordBase'", RecyclerView.class);
        target.srlHealthRecordBase = Utils.findRequiredViewAsType(source, R.id.srl_health_record_base_temperature, "field 'srlHealthRecordBase'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_add_record_temperature, "field 'btnAddRecord' and method 'onViewClicked'");
        target.btnAddRecord = Utils.castView(view, R.id.btn_add_record_temperature, "field 'btnAddRecord'", Button.class);
        viewAddRecord = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom_temperature, "field 'llBottom'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        TemperatureListActivity target = this.target;
        // target is nulled right after this check, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvBeginTime = null;
        target.tvEndTime = null;
        target.llBlood = null;
        target.rvHealthRecordBase = null;
        target.srlHealthRecordBase = null;
        target.btnAddRecord = null;
        target.llBottom = null;

        // Removing each listener drops the activity reference that the view held through it.
        viewBeginTime.setOnClickListener(null);
        viewBeginTime = null;
        viewEndTime.setOnClickListener(null);
        viewEndTime = null;
        viewAddRecord.setOnClickListener(null);
        viewAddRecord = null;
    }
}
