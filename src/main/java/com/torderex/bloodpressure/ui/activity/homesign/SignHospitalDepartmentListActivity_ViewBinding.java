/*
 * Binds the lvDep ListView of a SignHospitalDepartmentListActivity from its layout and nulls it on
 * unbind. The first unbind drops the target, so any further call throws.
 */
package com.torderex.bloodpressure.ui.activity.homesign;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class SignHospitalDepartmentListActivity_ViewBinding implements Unbinder {
    private SignHospitalDepartmentListActivity target;


    public SignHospitalDepartmentListActivity_ViewBinding(
            SignHospitalDepartmentListActivity target) {
        // Passes the window's decor view, so the list can sit anywhere in the activity's
        // hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    public SignHospitalDepartmentListActivity_ViewBinding(
            final SignHospitalDepartmentListActivity target, View source) {
        this.target = target;

        // Throws IllegalStateException if no view with this id exists or it is not a ListView.
        target.lvDep = Utils.findRequiredViewAsType(source, R.id.lv_dep, "field 'lvDep'", ListView.class);
    }

    @Override
    public void unbind() {
        SignHospitalDepartmentListActivity target = this.target;
        // The null check is what makes a second unbind fail loudly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvDep = null;
    }
}
