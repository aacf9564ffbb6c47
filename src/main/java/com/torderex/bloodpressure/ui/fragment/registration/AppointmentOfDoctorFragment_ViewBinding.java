/*
 * Connects four view fields of an AppointmentOfDoctorFragment to views in its layout, then clears
 * them on unbind. Call unbind at most once, because a second call finds target null and throws.
 */
package com.torderex.bloodpressure.ui.fragment.registration;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public class AppointmentOfDoctorFragment_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; null means the bindings are cleared.
     */
    private AppointmentOfDoctorFragment target;

    public AppointmentOfDoctorFragment_ViewBinding(AppointmentOfDoctorFragment target, View source) {
        this.target = target;

        // Each lookup finds the view by id under source and casts it to the given class; the
        // string names the field in the error raised if the view is missing.
        target.srlList = Utils.findRequiredViewAsType(source, R.id.srl_list, "field 'srlList'", SmartRefreshLayout.class);
        target.rvListOfDoctor = Utils.findRequiredViewAsType(source, R.id.rv_list_of_doctor, "field 'rvListOfDoctor'", RecyclerView.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
        target.imgHot = Utils.findRequiredViewAsType(source, R.id.img_hot, "field 'imgHot'", ImageView.class);
    }

    @Override
    public void unbind() {
        AppointmentOfDoctorFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a repeated unbind fails the check above.
        this.target = null;

        target.srlList = null;
        target.rvListOfDoctor = null;
        target.llEmpty = null;
        target.imgHot = null;
    }
}
