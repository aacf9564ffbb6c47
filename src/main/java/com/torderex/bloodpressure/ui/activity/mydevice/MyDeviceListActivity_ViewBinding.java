/*
 * Binds MyDeviceListActivity's rvDeviceList to the view with id rv_device_list when constructed,
 * and nulls that field on unbind so the activity no longer holds the view.
 */
package com.torderex.bloodpressure.ui.activity.mydevice;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class MyDeviceListActivity_ViewBinding implements Unbinder {
    private MyDeviceListActivity target;

    public MyDeviceListActivity_ViewBinding(MyDeviceListActivity target) {
        // Without a source view, the lookup runs over the whole window decor view.
        this(target, target.getWindow().getDecorView());
    }

    public MyDeviceListActivity_ViewBinding(MyDeviceListActivity target, View source) {
        this.target = target;

        target.rvDeviceList = Utils.findRequiredViewAsType(source, R.id.rv_device_list, "field 'rvDeviceList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MyDeviceListActivity target = this.target;
        // Unbinding twice throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvDeviceList = null;
    }
}
