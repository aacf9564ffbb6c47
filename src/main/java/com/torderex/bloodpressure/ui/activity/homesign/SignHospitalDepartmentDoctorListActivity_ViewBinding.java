/*
 * Assigns the ListView of a SignHospitalDepartmentDoctorListActivity to its lvDoc field on
 * construction and clears it on unbind. Only one unbind is allowed, because the target reference
 * is dropped during the first.
 */
package com.torderex.bloodpressure.ui.activity.homesign;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class SignHospitalDepartmentDoctorListActivity_ViewBinding implements Unbinder {
    private SignHospitalDepartmentDoctorListActivity target;


    public SignHospitalDepartmentDoctorListActivity_ViewBinding(
            SignHospitalDepartmentDoctorListActivity target) {
        // Uses the decor view as the search root for the list's id.
        this(target, target.getWindow().getDecorView());
    }

    public SignHospitalDepartmentDoctorListActivity_ViewBinding(
            final SignHospitalDepartmentDoctorListActivity target, View source) {
        this.target = target;

        // lvDoc is looked up by the lv_dep id, the same id the department list binding uses, so
        // this activity's layout must hold a ListView under that id.
        target.lvDoc = Utils.findRequiredViewAsType(source, R.id.lv_dep, "field 'lvDoc'", ListView.class);
    }

    @Override
    public void unbind() {
        SignHospitalDepartmentDoctorListActivity target = this.target;
        // Repeat unbinds throw, because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvDoc = null;
    }
}
