/*
 * Wires the activity's six collapsible sections: base info, body check, lab check, liver record,
 * soft check and medicine history. Each section has four parts, and all four are stored in the
 * activity's fields: an ImageView, a clickable LinearLayout header, a MyListView and an
 * ExpandableLayout. Only the six headers get click listeners, and all of them forward to the
 * activity's single onViewClicked. Every lookup is required, so a layout that lacks any part of
 * any section fails binding with an IllegalStateException naming the field. unbind reverses all of
 * this once.
 */
package com.torderex.bloodpressure.ui.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.MyListView;

import net.cachapa.expandablelayout.ExpandableLayout;

public class MyLiverFilesActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; null means the bindings are already cleared.
     */
    private MyLiverFilesActivity target;

    /**
     * One field per section header, kept only so that unbind can detach its listener. Lists,
     * images and expandable layouts get no listener and need no field here.
     */
    private View view7f0a039f;
    private View view7f0a03b9;
    private View view7f0a03fb;
    private View view7f0a0404;
    private View view7f0a0449;
    private View view7f0a040c;

    /**
     * Uses the whole window as the search root, which works only once the activity's layout has
     * been set.
     */
    public MyLiverFilesActivity_ViewBinding(MyLiverFilesActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyLiverFilesActivity_ViewBinding(final MyLiverFilesActivity target, View source) {
        this.target = target;

        View view;
        target.imgBaseInfo = Utils.findRequiredViewAsType(source, R.id.img_base_info, "field 'imgBaseInfo'", ImageView.class);
        // The header is found as a plain View and then cast in a separate step. The same untyped
        // reference is needed both for the typed field and for the listener field.
        view = Utils.findRequiredView(source, R.id.ll_base_info, "field 'llBaseInfo' and method 'onViewClicked'");
        target.llBaseInfo = Utils.castView(view, R.id.ll_base_info, "field 'llBaseInfo'", LinearLayout.class);
        view7f0a039f = view;
        // ButterKnife's debouncing listener ignores a second tap that arrives while the first is
        // still being processed. This keeps a quick double tap on a header from reaching
        // onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Every header passes itself as clickedView, which is the only way the shared
                // handler can know which section was tapped.
                target.onViewClicked(clickedView);
            }
        });
        // The list and the expandable layout of the first section are looked up without listeners.
        // Any click handling inside them belongs to the activity.
        target.lvBaseInfo = Utils.findRequiredViewAsType(source, R.id.lv_base_info, "field 'lvBaseInfo'", MyListView.class);
        target.elBaseInfo = Utils.findRequiredViewAsType(source, R.id.el_base_info, "field 'elBaseInfo'", ExpandableLayout.class);
        target.imgBodyCheck = Utils.findRequiredViewAsType(source, R.id.img_body_check, "field 'imgBodyCheck'", ImageView.class);
        // Same header pattern as base info, repeated for body check; the order of lookups does not
        // matter, but each one must succeed.
        view = Utils.findRequiredView(source, R.id.ll_body_check, "field 'llBodyCheck' and method 'onViewClicked'");
        target.llBodyCheck = Utils.castView(view, R.id.ll_body_check, "field 'llBodyCheck'", LinearLayout.class);
        view7f0a03b9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.lvBodyCheck = Utils.findRequiredViewAsType(source, R.id.lv_body_check, "field 'lvBodyCheck'", MyListView.class);
        target.elBodyCheck = Utils.findRequiredViewAsType(source, R.id.el_body_check, "field 'elBodyCheck'", ExpandableLayout.class);
        target.imgLabCheck = Utils.findRequiredViewAsType(source, R.id.img_lab_check, "field 'imgLabCheck'", ImageView.class);
        // Lab check header, wired exactly like the ones above and sharing the same handler.
        view = Utils.findRequiredView(source, R.id.ll_lab_check, "field 'llLabCheck' and method 'onViewClicked'");
        target.llLabCheck = Utils.castView(view, R.id.ll_lab_check, "field 'llLabCheck'", LinearLayout.class);
        view7f0a03fb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.lvLabCheck = Utils.findRequiredViewAsType(source, R.id.lv_lab_check, "field 'lvLabCheck'", MyListView.class);
        target.elLabCheck = Utils.findRequiredViewAsType(source, R.id.el_lab_check, "field 'elLabCheck'", ExpandableLayout.class);
        target.imgLiverRecord = Utils.findRequiredViewAsType(source, R.id.img_liver_record, "field 'imgLiverRecord'", ImageView.class);
        // The liver record header also forwards to onViewClicked.
        view = Utils.findRequiredView(source, R.id.ll_liver_record, "field 'llLiverRecord' and method 'onViewClicked'");
        target.llLiverRecord = Utils.castView(view, R.id.ll_liver_record, "field 'llLiverRecord'", LinearLayout.class);
        view7f0a0404 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.lvLiverRecord = Utils.findRequiredViewAsType(source, R.id.lv_liver_record, "field 'lvLiverRecord'", MyListView.class);
        target.elLiverRecord = Utils.findRequiredViewAsType(source, R.id.el_liver_record, "field 'elLiverRecord'", ExpandableLayout.class);
        target.imgSoftCheck = Utils.findRequiredViewAsType(source, R.id.img_soft_check, "field 'imgSoftCheck'", ImageView.class);
        // The soft check header follows the same pattern.
        view = Utils.findRequiredView(source, R.id.ll_soft_check, "field 'llSoftCheck' and method 'onViewClicked'");
        target.llSoftCheck = Utils.castView(view, R.id.ll_soft_check, "field 'llSoftCheck'", LinearLayout.class);
        view7f0a0449 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.lvSoftCheck = Utils.findRequiredViewAsType(source, R.id.lv_soft_check, "field 'lvSoftCheck'", MyListView.class);
        target.elSoftCheck = Utils.findRequiredViewAsType(source, R.id.el_soft_check, "field 'elSoftCheck'", ExpandableLayout.class);
        target.imgMedicineHistory = Utils.findRequiredViewAsType(source, R.id.img_medicine_history, "field 'imgMedicineHistory'", ImageView.class);
        // Medicine history is the last section; its list and expandable layout below finish the 24
        // activity fields.
        view = Utils.findRequiredView(source, R.id.ll_medicine_history, "field 'llMedicineHistory' and method 'onViewClicked'");
        target.llMedicineHistory = Utils.castView(view, R.id.ll_medicine_history, "field 'llMedicineHistory'", LinearLayout.class);
        view7f0a040c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.lvMedicineHistory = Utils.findRequiredViewAsType(source, R.id.lv_medicine_history, "field 'lvMedicineHistory'", MyListView.class);
        target.elMedicineHistory = Utils.findRequiredViewAsType(source, R.id.el_medicine_history, "field 'elMedicineHistory'", ExpandableLayout.class);
    }

    @Override
    public void unbind() {
        MyLiverFilesActivity target = this.target;
        // A second unbind call fails here because target was already set to null on the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments, activity code that still touches any of the 24 views gets a
        // NullPointerException. Such code must not run after unbind.
        target.imgBaseInfo = null;
        target.llBaseInfo = null;
        target.lvBaseInfo = null;
        target.elBaseInfo = null;
        target.imgBodyCheck = null;
        target.llBodyCheck = null;
        target.lvBodyCheck = null;
        target.elBodyCheck = null;
        target.imgLabCheck = null;
        target.llLabCheck = null;
        target.lvLabCheck = null;
        target.elLabCheck = null;
        target.imgLiverRecord = null;
        target.llLiverRecord = null;
        target.lvLiverRecord = null;
        target.elLiverRecord = null;
        target.imgSoftCheck = null;
        target.llSoftCheck = null;
        target.lvSoftCheck = null;
        target.elSoftCheck = null;
        target.imgMedicineHistory = null;
        target.llMedicineHistory = null;
        target.lvMedicineHistory = null;
        target.elMedicineHistory = null;

        // Each of the six headers has its listener cleared and its reference dropped. The order
        // matches the constructor but is not required.
        view7f0a039f.setOnClickListener(null);
        view7f0a039f = null;
        view7f0a03b9.setOnClickListener(null);
        view7f0a03b9 = null;
        view7f0a03fb.setOnClickListener(null);
        view7f0a03fb = null;
        view7f0a0404.setOnClickListener(null);
        view7f0a0404 = null;
        view7f0a0449.setOnClickListener(null);
        view7f0a0449 = null;
        view7f0a040c.setOnClickListener(null);
        view7f0a040c = null;
    }
}
