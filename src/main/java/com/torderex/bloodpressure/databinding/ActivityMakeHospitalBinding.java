/*
 * Holds typed references to the fourteen views of the activity_make_hospital layout plus its
 * FrameLayout root, so callers reach them as fields instead of repeating findViewById. Both
 * inflate overloads funnel into bind: the layout is inflated without attaching, optionally added
 * to the parent by hand, then bind resolves every view once and hands them to the private
 * constructor. bind either returns a fully populated instance or throws, so a live instance never
 * holds a null field. The fields are final and never repointed after construction.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityMakeHospitalBinding implements ViewBinding {

    /**
     * The exact view passed to bind, narrowed to FrameLayout; it contains every view the public
     * fields refer to.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final EditText etMakeHosAge;

    @NonNull
    public final EditText etMakeHosDiagnosis;

    @NonNull
    public final EditText etMakeHosNickname;

    @NonNull
    public final EditText etMakeHosPhone;

    @NonNull
    public final EditText etMakeHosStay;

    @NonNull
    public final ImageView ivMakeHosOne;

    @NonNull
    public final ImageView ivMakeHosThree;

    @NonNull
    public final ImageView ivMakeHosTwo;

    @NonNull
    public final RadioButton rbMakeHosMale;

    @NonNull
    public final RadioButton rbMakeHosMan;

    @NonNull
    public final RadioGroup rgMakeHosSex;

    @NonNull
    public final Spinner spMakeHosType;

    @NonNull
    public final TextView tvMakeHosTime;

    /**
     * Private, so the only way to build an instance is through bind, which has already checked
     * every view. Five EditText parameters sit side by side, so swapping two in the call would
     * still compile but bind the wrong views.
     */
    private ActivityMakeHospitalBinding(@NonNull FrameLayout rootView,
            @NonNull Button btnSubmit, @NonNull EditText etMakeHosAge,
            @NonNull EditText etMakeHosDiagnosis, @NonNull EditText etMakeHosNickname,
            @NonNull EditText etMakeHosPhone, @NonNull EditText etMakeHosStay,
            @NonNull ImageView ivMakeHosOne, @NonNull ImageView ivMakeHosThree,
            @NonNull ImageView ivMakeHosTwo, @NonNull RadioButton rbMakeHosMale,
            @NonNull RadioButton rbMakeHosMan, @NonNull RadioGroup rgMakeHosSex,
            @NonNull Spinner spMakeHosType, @NonNull TextView tvMakeHosTime) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.etMakeHosAge = etMakeHosAge;
        this.etMakeHosDiagnosis = etMakeHosDiagnosis;
        this.etMakeHosNickname = etMakeHosNickname;
        this.etMakeHosPhone = etMakeHosPhone;
        this.etMakeHosStay = etMakeHosStay;
        this.ivMakeHosOne = ivMakeHosOne;
        this.ivMakeHosThree = ivMakeHosThree;
        this.ivMakeHosTwo = ivMakeHosTwo;
        this.rbMakeHosMale = rbMakeHosMale;
        this.rbMakeHosMan = rbMakeHosMan;
        this.rgMakeHosSex = rgMakeHosSex;
        this.spMakeHosType = spMakeHosType;
        this.tvMakeHosTime = tvMakeHosTime;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMakeHospitalBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the layout_ attributes on the XML root are dropped until the view is
        // placed in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMakeHospitalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false so it returns this layout's root rather than parent,
        // which is what bind needs. When attachToParent is true the root is added by hand, so
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_make_hospital, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMakeHospitalBinding bind(@NonNull View rootView) {
        int id;
        // Gives all fourteen lookups one exit: a null result breaks out of the block with id still
        // holding the failed lookup, and only a full pass reaches the return.
        missingId: {
            id = R.id.btn_submit;
            // findViewById searches rootView and its subtree, and its generic result is cast on
            // assignment, so a view of another class under this id throws ClassCastException
            // instead of breaking out.
            Button btnSubmit = rootView.findViewById(id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.et_make_hos_age;
            EditText etMakeHosAge = rootView.findViewById(id);
            if (etMakeHosAge == null) {
                break missingId;
            }

            id = R.id.et_make_hos_diagnosis;
            EditText etMakeHosDiagnosis = rootView.findViewById(id);
            if (etMakeHosDiagnosis == null) {
                break missingId;
            }

            id = R.id.et_make_hos_nickname;
            EditText etMakeHosNickname = rootView.findViewById(id);
            if (etMakeHosNickname == null) {
                break missingId;
            }

            id = R.id.et_make_hos_phone;
            EditText etMakeHosPhone = rootView.findViewById(id);
            if (etMakeHosPhone == null) {
                break missingId;
            }

            id = R.id.et_make_hos_stay;
            EditText etMakeHosStay = rootView.findViewById(id);
            if (etMakeHosStay == null) {
                break missingId;
            }

            id = R.id.iv_make_hos_one;
            ImageView ivMakeHosOne = rootView.findViewById(id);
            if (ivMakeHosOne == null) {
                break missingId;
            }

            id = R.id.iv_make_hos_three;
            ImageView ivMakeHosThree = rootView.findViewById(id);
            if (ivMakeHosThree == null) {
                break missingId;
            }

            id = R.id.iv_make_hos_two;
            ImageView ivMakeHosTwo = rootView.findViewById(id);
            if (ivMakeHosTwo == null) {
                break missingId;
            }

            id = R.id.rb_make_hos_male;
            RadioButton rbMakeHosMale = rootView.findViewById(id);
            if (rbMakeHosMale == null) {
                break missingId;
            }

            id = R.id.rb_make_hos_man;
            RadioButton rbMakeHosMan = rootView.findViewById(id);
            if (rbMakeHosMan == null) {
                break missingId;
            }

            id = R.id.rg_make_hos_sex;
            RadioGroup rgMakeHosSex = rootView.findViewById(id);
            if (rgMakeHosSex == null) {
                break missingId;
            }

            id = R.id.sp_make_hos_type;
            Spinner spMakeHosType = rootView.findViewById(id);
            if (spMakeHosType == null) {
                break missingId;
            }

            id = R.id.tv_make_hos_time;
            TextView tvMakeHosTime = rootView.findViewById(id);
            if (tvMakeHosTime == null) {
                break missingId;
            }

            // Throws ClassCastException if the view handed to bind is not a FrameLayout, even when
            // every child was found.
            return new ActivityMakeHospitalBinding((FrameLayout) rootView, btnSubmit, etMakeHosAge,
                    etMakeHosDiagnosis, etMakeHosNickname, etMakeHosPhone, etMakeHosStay,
                    ivMakeHosOne, ivMakeHosThree, ivMakeHosTwo, rbMakeHosMale, rbMakeHosMan,
                    rgMakeHosSex, spMakeHosType, tvMakeHosTime);
        }
        // Checks run in the order above, so only the first absent view is reported: with both
        // et_make_hos_age and tv_make_hos_time missing, the message names et_make_hos_age.
        // getResourceName returns the package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
