/*
 * Looks up the medicine-select list and a message text view by resource id under a source view and
 * stores them in the activity's fields. Unbind nulls those fields so the activity no longer holds
 * the views. A missing or wrongly typed view makes construction throw.
 */
package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class MedicineSelectListActivity_ViewBinding implements Unbinder {
    private MedicineSelectListActivity target;

    public MedicineSelectListActivity_ViewBinding(MedicineSelectListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MedicineSelectListActivity_ViewBinding(MedicineSelectListActivity target, View source) {
        this.target = target;

        target.lvMedicineSelect = Utils.findRequiredViewAsType(source, R.id.lv_medicine_select, "field 'lvMedicineSelect'", ListView.class);
        target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    }

    @Override
    public void unbind() {
        MedicineSelectListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling this.target first makes any later unbind call fail at the check above.
        this.target = null;

        target.lvMedicineSelect = null;
        target.tvMsg = null;
    }
}
