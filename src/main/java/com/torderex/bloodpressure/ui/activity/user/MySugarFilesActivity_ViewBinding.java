/*
 * Binds the activity's health archive RecyclerView and its expandable medicine history section. It
 * routes clicks on the medicine history header and on the ll_add view to the activity's
 * onViewClicked. The two clickable views are kept in private fields so that unbind can clear their
 * listeners. Every lookup is required and throws IllegalStateException if a view is missing or has
 * the wrong type.
 */
package com.torderex.bloodpressure.ui.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public class MySugarFilesActivity_ViewBinding implements Unbinder {
    private MySugarFilesActivity target;

    private View view7f0a040c;
    private View view7f0a038b;

    public MySugarFilesActivity_ViewBinding(MySugarFilesActivity target) {
        // Searches the decor view, so this must run after the activity's layout is set.
        this(target, target.getWindow().getDecorView());
    }

    public MySugarFilesActivity_ViewBinding(final MySugarFilesActivity target, View source) {
        this.target = target;

        View view;
        target.rvHealthArchive = Utils.findRequiredViewAsType(source, R.id.rv_health_archive, "field 'rvHealthArchive'", RecyclerView.class);
        target.imgMedicineHistory = Utils.findRequiredViewAsType(source, R.id.img_medicine_history, "field 'imgMedicineHistory'", ImageView.class);
        // The header serves as both a typed field and a listener holder, so it is fetched once and
        // then cast to LinearLayout.
        view = Utils.findRequiredView(source, R.id.ll_medicine_history, "field 'llMedicineHistory' and method 'onViewClicked'");
        target.llMedicineHistory = Utils.castView(view, R.id.ll_medicine_history, "field 'llMedicineHistory'", LinearLayout.class);
        view7f0a040c = view;
        // The debounced listener drops a repeat tap that arrives before the first click has been
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.rvMedicineHistory = Utils.findRequiredViewAsType(source, R.id.rv_medicine_history, "field 'rvMedicineHistory'", RecyclerView.class);
        target.elMedicineHistory = Utils.findRequiredViewAsType(source, R.id.el_medicine_history, "field 'elMedicineHistory'", ExpandableLayout.class);
        // ll_add gets only a click listener and no activity field. It shares onViewClicked with
        // the header, so the handler must distinguish them by clickedView.
        view = Utils.findRequiredView(source, R.id.ll_add, "method 'onViewClicked'");
        view7f0a038b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        MySugarFilesActivity target = this.target;
        // A repeated unbind throws rather than clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvHealthArchive = null;
        target.imgMedicineHistory = null;
        target.llMedicineHistory = null;
        target.rvMedicineHistory = null;
        target.elMedicineHistory = null;

        // Removing the listeners drops their references back to the activity.
        view7f0a040c.setOnClickListener(null);
        view7f0a040c = null;
        view7f0a038b.setOnClickListener(null);
        view7f0a038b = null;
    }
}
