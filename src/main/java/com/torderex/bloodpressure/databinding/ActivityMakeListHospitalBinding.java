/*
 * Binds the activity_make_list_hospital layout, a RelativeLayout root holding a Button, a ListView
 * and a SmartRefreshLayout, to final typed fields. inflate builds the view tree and delegates to
 * bind, which looks each child up once and either returns a complete instance or throws naming the
 * first missing id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public final class ActivityMakeListHospitalBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnMakeHos;

    @NonNull
    public final ListView lvMake;

    /**
     * Typed as the refresh library's SmartRefreshLayout, so any other view class under srl_make
     * fails with a cast error in bind.
     */
    @NonNull
    public final SmartRefreshLayout srlMake;

    private ActivityMakeListHospitalBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnMakeHos, @NonNull ListView lvMake,
            @NonNull SmartRefreshLayout srlMake) {
        this.rootView = rootView;
        this.btnMakeHos = btnMakeHos;
        this.lvMake = lvMake;
        this.srlMake = srlMake;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMakeListHospitalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMakeListHospitalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, then added to parent only when attachToParent is true, which in that
        // case requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_make_list_hospital, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMakeListHospitalBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order btn_make_hos, lv_make, srl_make. A null from any of them jumps
        // past the return to the error below, with id still set to that lookup.
        missingId: {
            id = R.id.btn_make_hos;
            Button btnMakeHos = rootView.findViewById(id);
            if (btnMakeHos == null) {
                break missingId;
            }

            id = R.id.lv_make;
            ListView lvMake = rootView.findViewById(id);
            if (lvMake == null) {
                break missingId;
            }

            id = R.id.srl_make;
            SmartRefreshLayout srlMake = rootView.findViewById(id);
            if (srlMake == null) {
                break missingId;
            }

            // rootView must itself be a RelativeLayout, or this cast throws ClassCastException.
            return new ActivityMakeListHospitalBinding((RelativeLayout) rootView, btnMakeHos,
                    lvMake, srlMake);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
