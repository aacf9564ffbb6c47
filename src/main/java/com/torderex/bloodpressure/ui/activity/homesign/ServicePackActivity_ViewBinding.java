/*
 * Fills the RecyclerView field of a ServicePackActivity from its layout when constructed and nulls
 * it again on unbind, which may be called only once.
 */
package com.torderex.bloodpressure.ui.activity.homesign;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class ServicePackActivity_ViewBinding implements Unbinder {
    private ServicePackActivity target;


    public ServicePackActivity_ViewBinding(ServicePackActivity target) {
        // Looks up the view through the window's decor view, which covers the whole content of the
        // activity.
        this(target, target.getWindow().getDecorView());
    }

    public ServicePackActivity_ViewBinding(final ServicePackActivity target, View source) {
        this.target = target;

        target.rvServicePack = Utils.findRequiredViewAsType(source, R.id.rv_service_pack, "field 'rvServicePack'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ServicePackActivity target = this.target;
        // A repeat unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvServicePack = null;
    }
}
