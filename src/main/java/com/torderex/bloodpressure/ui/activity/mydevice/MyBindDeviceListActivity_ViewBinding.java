/*
 * Binds the activity's rvList field to the RecyclerView with id rv_list when constructed, and
 * nulls it again on unbind. The one-argument constructor searches the window's decor view, so the
 * content layout must already be in place.
 */
package com.torderex.bloodpressure.ui.activity.mydevice;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class MyBindDeviceListActivity_ViewBinding implements Unbinder {
    private MyBindDeviceListActivity target;

    public MyBindDeviceListActivity_ViewBinding(MyBindDeviceListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyBindDeviceListActivity_ViewBinding(MyBindDeviceListActivity target, View source) {
        this.target = target;

        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MyBindDeviceListActivity target = this.target;
        // A second unbind throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvList = null;
    }
}
