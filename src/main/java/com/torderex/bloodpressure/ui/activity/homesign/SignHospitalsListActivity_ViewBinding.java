/*
 * Binds the search field, search button, list and refresh layout of a SignHospitalsListActivity
 * and routes button clicks to its no-argument onViewClicked. The constructor must run before the
 * activity touches these fields. unbind nulls them, detaches the button listener and throws if
 * called again.
 */
package com.torderex.bloodpressure.ui.activity.homesign;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public class SignHospitalsListActivity_ViewBinding implements Unbinder {
    private SignHospitalsListActivity target;

    /**
     * The button is kept here so that its listener can still be removed in unbind after the
     * activity's field has been nulled.
     */
    private View btnSearchView;

    public SignHospitalsListActivity_ViewBinding(SignHospitalsListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SignHospitalsListActivity_ViewBinding(final SignHospitalsListActivity target, View source) {
        this.target = target;

        View view;
        target.etKey = Utils.findRequiredViewAsType(source, R.id.et_key, "field 'etKey'", EditText.class);
        // The button is found as a plain View first so that the same reference can be both cast
        // for the field and given the listener.
        view = Utils.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'onViewClicked'");
        target.btnSearch = Utils.castView(view, R.id.btn_search, "field 'btnSearch'", Button.class);
        btnSearchView = view;
        // The debounced listener ignores rapid repeat clicks, so one tap starts at most one
        // search.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // No view is passed, because this is the only clickable binding and the handler
                // needs nothing to tell sources apart.
                target.onViewClicked();
            }
        });
        target.lvHos = Utils.findRequiredViewAsType(source, R.id.lv_hos, "field 'lvHos'", ListView.class);
        // The refresh layout must be a SmartRefreshLayout, otherwise binding throws.
        target.srlHos = Utils.findRequiredViewAsType(source, R.id.srl_hos, "field 'srlHos'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        SignHospitalsListActivity target = this.target;
        // Once target is null, calling unbind again throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etKey = null;
        target.btnSearch = null;
        target.lvHos = null;
        target.srlHos = null;

        // The listener is removed through the stored view, because btnSearch on the activity is
        // already null at this point.
        btnSearchView.setOnClickListener(null);
        btnSearchView = null;
    }
}
