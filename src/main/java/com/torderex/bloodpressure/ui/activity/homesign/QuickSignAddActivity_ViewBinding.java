/*
 * Connects the views of a QuickSignAddActivity's layout to the activity's fields and sends clicks
 * on four of them to its onViewClicked method. The constructor looks up each id under one root
 * view and assigns the result to the matching field. A view that is missing or of the wrong type
 * makes ButterKnife throw at that point. The instance holds the target and the four clickable
 * views until unbind, which nulls every field and detaches each listener. unbind may run only
 * once.
 */
package com.torderex.bloodpressure.ui.activity.homesign;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class QuickSignAddActivity_ViewBinding implements Unbinder {
    private QuickSignAddActivity target;

    /**
     * These clickable views are kept here so that unbind can still reach them to remove their
     * listeners after the activity's fields have been nulled.
     */
    private View tvRelationView;
    private View tvAddressView;
    private View imgSignAddPatientView;
    private View tvSubmitView;

    /**
     * Binding against the window's decor view means each id is searched for across the activity's
     * whole view hierarchy.
     */
    public QuickSignAddActivity_ViewBinding(QuickSignAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public QuickSignAddActivity_ViewBinding(final QuickSignAddActivity target, View source) {
        this.target = target;

        // One variable is reused for each clickable widget: it is found as a plain View, cast and
        // stored in the field, then given a listener.
        View view;
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        // The description string only feeds the exception message raised when the id is not found.
        view = Utils.findRequiredView(source, R.id.tv_relation, "field 'tvRelation' and method 'onViewClicked'");
        target.tvRelation = Utils.castView(view, R.id.tv_relation, "field 'tvRelation'", TextView.class);
        tvRelationView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not run the
        // handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The clicked view is passed through, so that onViewClicked can tell the four
                // sources apart, for example by their ids.
                target.onViewClicked(clicked);
            }
        });
        target.etIdNumber = Utils.findRequiredViewAsType(source, R.id.et_id_number, "field 'etIdNumber'", EditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
        target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
        tvAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.etAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_address_detail, "field 'etAddressDetail'", EditText.class);
        target.etBuildOrgan = Utils.findRequiredViewAsType(source, R.id.et_build_organ, "field 'etBuildOrgan'", EditText.class);
        target.etPersonInChargeName = Utils.findRequiredViewAsType(source, R.id.et_person_in_charge_name, "field 'etPersonInChargeName'", EditText.class);
        target.tvSignRate = Utils.findRequiredViewAsType(source, R.id.tv_sign_rate, "field 'tvSignRate'", TextView.class);
        // The three count views and the submit button are cast to ColorTextView, so the layout
        // must use that class for them or binding throws.
        target.tvGoodCount = Utils.findRequiredViewAsType(source, R.id.tv_good_count, "field 'tvGoodCount'", ColorTextView.class);
        target.tvMiddleCount = Utils.findRequiredViewAsType(source, R.id.tv_middle_count, "field 'tvMiddleCount'", ColorTextView.class);
        target.tvBadCount = Utils.findRequiredViewAsType(source, R.id.tv_bad_count, "field 'tvBadCount'", ColorTextView.class);
        view = Utils.findRequiredView(source, R.id.img_sign_add_patient, "field 'imgSignAddPatient' and method 'onViewClicked'");
        target.imgSignAddPatient = Utils.castView(view, R.id.img_sign_add_patient, "field 'imgSignAddPatient'", ImageView.class);
        imgSignAddPatientView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvSignAddPatient = Utils.findRequiredViewAsType(source, R.id.tv_sign_add_patient, "field 'tvSignAddPatient'", TextView.class);
        target.llPatient = Utils.findRequiredViewAsType(source, R.id.ll_patient, "field 'llPatient'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", ColorTextView.class);
        tvSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        QuickSignAddActivity target = this.target;
        // A second call throws instead of doing nothing, because target was cleared by the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes the check above fire on any later call, even one
        // made while this call is still running.
        this.target = null;

        target.etName = null;
        target.tvRelation = null;
        target.etIdNumber = null;
        target.etPhone = null;
        target.tvAddress = null;
        target.etAddressDetail = null;
        target.etBuildOrgan = null;
        target.etPersonInChargeName = null;
        target.tvSignRate = null;
        target.tvGoodCount = null;
        target.tvMiddleCount = null;
        target.tvBadCount = null;
        target.imgSignAddPatient = null;
        target.tvSignAddPatient = null;
        target.llPatient = null;
        target.tvSubmit = null;

        // The stored views are used here because the activity's fields holding them were nulled
        // above.
        tvRelationView.setOnClickListener(null);
        tvRelationView = null;
        tvAddressView.setOnClickListener(null);
        tvAddressView = null;
        imgSignAddPatientView.setOnClickListener(null);
        imgSignAddPatientView = null;
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
    }
}
