/*
 * Binds an OutOfHospitalFragment to its layout. The constructor looks up five views by id under
 * source and stores each, cast to its type, in a fragment field. unbind later sets those fields
 * back to null.
 */
package com.torderex.bloodpressure.ui.fragment.main;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public class OutOfHospitalFragment_ViewBinding implements Unbinder {
    private OutOfHospitalFragment target;

    public OutOfHospitalFragment_ViewBinding(OutOfHospitalFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // quoted text names the field in that error.
        target.spLeft = Utils.findRequiredViewAsType(source, R.id.sp_left, "field 'spLeft'", Spinner.class);
        target.spRight = Utils.findRequiredViewAsType(source, R.id.sp_right, "field 'spRight'", Spinner.class);
        target.llBlood = Utils.findRequiredViewAsType(source, R.id.ll_blood, "field 'llBlood'", LinearLayout.class);
        target.lvNearHospital = Utils.findRequiredViewAsType(source, R.id.lv_near_hospital, "field 'lvNearHospital'", ListView.class);
        target.srlNearHospital = Utils.findRequiredViewAsType(source, R.id.srl_near_hospital, "field 'srlNearHospital'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        OutOfHospitalFragment target = this.target;
        // A second unbind finds target already null and throws rather than clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.spLeft = null;
        target.spRight = null;
        target.llBlood = null;
        target.lvNearHospital = null;
        target.srlNearHospital = null;
    }
}
