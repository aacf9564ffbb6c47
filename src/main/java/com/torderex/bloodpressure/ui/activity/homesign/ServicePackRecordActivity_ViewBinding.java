/*
 * Binds a ServicePackRecordActivity's RecyclerView and SmartRefreshLayout fields from its layout
 * in the constructor and nulls both on unbind. No click listeners are attached, so unbinding only
 * clears fields. Calling unbind a second time throws.
 */
package com.torderex.bloodpressure.ui.activity.homesign;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public class ServicePackRecordActivity_ViewBinding implements Unbinder {
    private ServicePackRecordActivity target;


    public ServicePackRecordActivity_ViewBinding(ServicePackRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ServicePackRecordActivity_ViewBinding(final ServicePackRecordActivity target, View source) {
        this.target = target;

        // Throws if the id is missing or the view found is not a RecyclerView.
        target.rvServicePackRecord = Utils.findRequiredViewAsType(source, R.id.rv_service_pack_record, "field 'rvServicePackRecord'", RecyclerView.class);
        // The refresh layout must be a SmartRefreshLayout from that library, otherwise the cast
        // inside findRequiredViewAsType fails.
        target.srlServicePackRecord = Utils.findRequiredViewAsType(source, R.id.srl_service_pack_record, "field 'srlServicePackRecord'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ServicePackRecordActivity target = this.target;
        // After the first unbind, target is null, so this check stops a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvServicePackRecord = null;
        target.srlServicePackRecord = null;
    }
}
