/*
 * Binds the activity's list view and a text view into its fields, looking each up by resource id
 * under a source view, and clears those fields on unbind. Construction throws if a view is missing
 * or has the wrong type. Binding must happen after the layout is set.
 */
package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class MedicineSelectDetailListActivity_ViewBinding implements Unbinder {
    private MedicineSelectDetailListActivity target;

    public MedicineSelectDetailListActivity_ViewBinding(MedicineSelectDetailListActivity target) {
        // With no source given, lookups search the whole window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public MedicineSelectDetailListActivity_ViewBinding(MedicineSelectDetailListActivity target, View source) {
        this.target = target;

        target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        MedicineSelectDetailListActivity target = this.target;
        // A second unbind throws instead of silently clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lv = null;
        target.tvTitle = null;
    }
}
