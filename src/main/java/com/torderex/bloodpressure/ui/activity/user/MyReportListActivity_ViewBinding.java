/*
 * Binds the report list's ListView into MyReportListActivity and clears it on unbind. It registers
 * no listeners, so it keeps no view fields of its own.
 */
package com.torderex.bloodpressure.ui.activity.user;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class MyReportListActivity_ViewBinding implements Unbinder {
    private MyReportListActivity target;

    public MyReportListActivity_ViewBinding(MyReportListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyReportListActivity_ViewBinding(MyReportListActivity target, View source) {
        this.target = target;

        target.lvMyReport = Utils.findRequiredViewAsType(source, R.id.lv_my_report, "field 'lvMyReport'", ListView.class);
    }

    @Override
    public void unbind() {
        MyReportListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Apart from the one-time guard above, this single assignment is all the cleanup needed.
        target.lvMyReport = null;
    }
}
