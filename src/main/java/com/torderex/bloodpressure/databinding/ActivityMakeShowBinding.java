/*
 * Gives typed access to the twenty-six views of the activity_make_show layout under a FrameLayout
 * root: three ImageViews, seven LinearLayouts and sixteen TextViews. Inflation always ends in
 * bind, which resolves each view exactly once in a fixed order and passes them all to the private
 * constructor, so a live instance never holds a null field. A missing view aborts construction
 * with a NullPointerException naming the first absent id. A view of the wrong class aborts it with
 * ClassCastException. The fields are final, so callers can change what these views show but cannot
 * repoint the fields.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityMakeShowBinding implements ViewBinding {

    /**
     * Returned by getRoot. It is the exact view given to bind, so it also contains every view
     * referenced by the fields below.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The three image fields are declared and checked in the order one, three, two, which is
     * alphabetical by id. Code that treats them as a numbered sequence has to reorder them itself.
     */
    @NonNull
    public final ImageView ivMakeOneShow;

    @NonNull
    public final ImageView ivMakeThreeShow;

    @NonNull
    public final ImageView ivMakeTwoShow;

    @NonNull
    public final LinearLayout llAppointmentDoctorBack;

    @NonNull
    public final LinearLayout llAppointmentStatus;

    @NonNull
    public final LinearLayout llMakeHosUpload;

    /**
     * rlMakeHosAge, rlMakeHosPhone, rlMakeHosSex and rlOne are all typed LinearLayout, so bind
     * throws ClassCastException if the layout puts another view class under their ids.
     */
    @NonNull
    public final LinearLayout rlMakeHosAge;

    @NonNull
    public final LinearLayout rlMakeHosPhone;

    @NonNull
    public final LinearLayout rlMakeHosSex;

    @NonNull
    public final LinearLayout rlOne;

    /**
     * Sixteen TextView fields follow, declared in alphabetical id order, which is also the order
     * bind checks them in.
     */
    @NonNull
    public final TextView tvAppointmentStatus;

    @NonNull
    public final TextView tvMakeAgeShow;

    @NonNull
    public final TextView tvMakeDiagnosisShow;

    @NonNull
    public final TextView tvMakeHosAge;

    @NonNull
    public final TextView tvMakeHosNickname;

    @NonNull
    public final TextView tvMakeHosNicknameShow;

    @NonNull
    public final TextView tvMakeHosPhone;

    @NonNull
    public final TextView tvMakeHosSex;

    @NonNull
    public final TextView tvMakeHosType;

    @NonNull
    public final TextView tvMakeHosUpload;

    @NonNull
    public final TextView tvMakePhone;

    @NonNull
    public final TextView tvMakeSexShow;

    @NonNull
    public final TextView tvMakeStayShow;

    @NonNull
    public final TextView tvMakeTimeShow;

    @NonNull
    public final TextView tvMakeTypeShow;

    @NonNull
    public final TextView tvResult;

    /**
     * The twenty-six view parameters include a run of sixteen TextViews, so the call in bind must
     * list arguments in exactly this order. A transposed pair would compile and silently swap
     * which view each field refers to.
     */
    private ActivityMakeShowBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivMakeOneShow,
            @NonNull ImageView ivMakeThreeShow, @NonNull ImageView ivMakeTwoShow,
            @NonNull LinearLayout llAppointmentDoctorBack,
            @NonNull LinearLayout llAppointmentStatus, @NonNull LinearLayout llMakeHosUpload,
            @NonNull LinearLayout rlMakeHosAge, @NonNull LinearLayout rlMakeHosPhone,
            @NonNull LinearLayout rlMakeHosSex, @NonNull LinearLayout rlOne,
            @NonNull TextView tvAppointmentStatus, @NonNull TextView tvMakeAgeShow,
            @NonNull TextView tvMakeDiagnosisShow, @NonNull TextView tvMakeHosAge,
            @NonNull TextView tvMakeHosNickname, @NonNull TextView tvMakeHosNicknameShow,
            @NonNull TextView tvMakeHosPhone, @NonNull TextView tvMakeHosSex,
            @NonNull TextView tvMakeHosType, @NonNull TextView tvMakeHosUpload,
            @NonNull TextView tvMakePhone, @NonNull TextView tvMakeSexShow,
            @NonNull TextView tvMakeStayShow, @NonNull TextView tvMakeTimeShow,
            @NonNull TextView tvMakeTypeShow, @NonNull TextView tvResult) {
        this.rootView = rootView;
        this.ivMakeOneShow = ivMakeOneShow;
        this.ivMakeThreeShow = ivMakeThreeShow;
        this.ivMakeTwoShow = ivMakeTwoShow;
        this.llAppointmentDoctorBack = llAppointmentDoctorBack;
        this.llAppointmentStatus = llAppointmentStatus;
        this.llMakeHosUpload = llMakeHosUpload;
        this.rlMakeHosAge = rlMakeHosAge;
        this.rlMakeHosPhone = rlMakeHosPhone;
        this.rlMakeHosSex = rlMakeHosSex;
        this.rlOne = rlOne;
        this.tvAppointmentStatus = tvAppointmentStatus;
        this.tvMakeAgeShow = tvMakeAgeShow;
        this.tvMakeDiagnosisShow = tvMakeDiagnosisShow;
        this.tvMakeHosAge = tvMakeHosAge;
        this.tvMakeHosNickname = tvMakeHosNickname;
        this.tvMakeHosNicknameShow = tvMakeHosNicknameShow;
        this.tvMakeHosPhone = tvMakeHosPhone;
        this.tvMakeHosSex = tvMakeHosSex;
        this.tvMakeHosType = tvMakeHosType;
        this.tvMakeHosUpload = tvMakeHosUpload;
        this.tvMakePhone = tvMakePhone;
        this.tvMakeSexShow = tvMakeSexShow;
        this.tvMakeStayShow = tvMakeStayShow;
        this.tvMakeTimeShow = tvMakeTimeShow;
        this.tvMakeTypeShow = tvMakeTypeShow;
        this.tvResult = tvResult;
    }

    /**
     * Narrows ViewBinding's View return type to FrameLayout, so callers get FrameLayout methods
     * without a cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMakeShowBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the layout_ attributes on the XML root are dropped until the view is
        // added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMakeShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false so it returns this layout's root rather than parent,
        // which bind needs. The root is then added by hand, so attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_make_show, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMakeShowBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a break it still holds the id that came
        // back null, which the code after the block turns into a name.
        int id;
        // Every lookup shares one exit: a null result breaks out of the labeled block and skips
        // the constructor call. The return is reached only if all twenty-six lookups succeed.
        missingId: {
            id = R.id.iv_make_one_show;
            // findViewById checks rootView and its whole subtree, and the result is cast on
            // assignment. A view of a different class under iv_make_one_show therefore throws
            // ClassCastException instead of breaking out.
            ImageView ivMakeOneShow = rootView.findViewById(id);
            if (ivMakeOneShow == null) {
                break missingId;
            }

            id = R.id.iv_make_three_show;
            ImageView ivMakeThreeShow = rootView.findViewById(id);
            if (ivMakeThreeShow == null) {
                break missingId;
            }

            id = R.id.iv_make_two_show;
            ImageView ivMakeTwoShow = rootView.findViewById(id);
            if (ivMakeTwoShow == null) {
                break missingId;
            }

            id = R.id.ll_appointment_doctor_back;
            LinearLayout llAppointmentDoctorBack = rootView.findViewById(id);
            if (llAppointmentDoctorBack == null) {
                break missingId;
            }

            id = R.id.ll_appointment_status;
            LinearLayout llAppointmentStatus = rootView.findViewById(id);
            if (llAppointmentStatus == null) {
                break missingId;
            }

            id = R.id.ll_make_hos_upload;
            LinearLayout llMakeHosUpload = rootView.findViewById(id);
            if (llMakeHosUpload == null) {
                break missingId;
            }

            id = R.id.rl_make_hos_age;
            LinearLayout rlMakeHosAge = rootView.findViewById(id);
            if (rlMakeHosAge == null) {
                break missingId;
            }

            id = R.id.rl_make_hos_phone;
            LinearLayout rlMakeHosPhone = rootView.findViewById(id);
            if (rlMakeHosPhone == null) {
                break missingId;
            }

            id = R.id.rl_make_hos_sex;
            LinearLayout rlMakeHosSex = rootView.findViewById(id);
            if (rlMakeHosSex == null) {
                break missingId;
            }

            id = R.id.rl_one;
            LinearLayout rlOne = rootView.findViewById(id);
            if (rlOne == null) {
                break missingId;
            }

            id = R.id.tv_appointment_status;
            TextView tvAppointmentStatus = rootView.findViewById(id);
            if (tvAppointmentStatus == null) {
                break missingId;
            }

            id = R.id.tv_make_age_show;
            TextView tvMakeAgeShow = rootView.findViewById(id);
            if (tvMakeAgeShow == null) {
                break missingId;
            }

            id = R.id.tv_make_diagnosis_show;
            TextView tvMakeDiagnosisShow = rootView.findViewById(id);
            if (tvMakeDiagnosisShow == null) {
                break missingId;
            }

            id = R.id.tv_make_hos_age;
            TextView tvMakeHosAge = rootView.findViewById(id);
            if (tvMakeHosAge == null) {
                break missingId;
            }

            id = R.id.tv_make_hos_nickname;
            TextView tvMakeHosNickname = rootView.findViewById(id);
            if (tvMakeHosNickname == null) {
                break missingId;
            }

            id = R.id.tv_make_hos_nickname_show;
            TextView tvMakeHosNicknameShow = rootView.findViewById(id);
            if (tvMakeHosNicknameShow == null) {
                break missingId;
            }

            id = R.id.tv_make_hos_phone;
            TextView tvMakeHosPhone = rootView.findViewById(id);
            if (tvMakeHosPhone == null) {
                break missingId;
            }

            id = R.id.tv_make_hos_sex;
            TextView tvMakeHosSex = rootView.findViewById(id);
            if (tvMakeHosSex == null) {
                break missingId;
            }

            id = R.id.tv_make_hos_type;
            TextView tvMakeHosType = rootView.findViewById(id);
            if (tvMakeHosType == null) {
                break missingId;
            }

            id = R.id.tv_make_hos_upload;
            TextView tvMakeHosUpload = rootView.findViewById(id);
            if (tvMakeHosUpload == null) {
                break missingId;
            }

            id = R.id.tv_make_phone;
            TextView tvMakePhone = rootView.findViewById(id);
            if (tvMakePhone == null) {
                break missingId;
            }

            id = R.id.tv_make_sex_show;
            TextView tvMakeSexShow = rootView.findViewById(id);
            if (tvMakeSexShow == null) {
                break missingId;
            }

            id = R.id.tv_make_stay_show;
            TextView tvMakeStayShow = rootView.findViewById(id);
            if (tvMakeStayShow == null) {
                break missingId;
            }

            id = R.id.tv_make_time_show;
            TextView tvMakeTimeShow = rootView.findViewById(id);
            if (tvMakeTimeShow == null) {
                break missingId;
            }

            id = R.id.tv_make_type_show;
            TextView tvMakeTypeShow = rootView.findViewById(id);
            if (tvMakeTypeShow == null) {
                break missingId;
            }

            // Last of the checks; getting past it guarantees no constructor argument is null.
            id = R.id.tv_result;
            TextView tvResult = rootView.findViewById(id);
            if (tvResult == null) {
                break missingId;
            }

            // The root must be a FrameLayout; otherwise this cast throws ClassCastException even
            // though every child was found.
            return new ActivityMakeShowBinding((FrameLayout) rootView, ivMakeOneShow,
                    ivMakeThreeShow, ivMakeTwoShow, llAppointmentDoctorBack, llAppointmentStatus,
                    llMakeHosUpload, rlMakeHosAge, rlMakeHosPhone, rlMakeHosSex, rlOne,
                    tvAppointmentStatus, tvMakeAgeShow, tvMakeDiagnosisShow, tvMakeHosAge,
                    tvMakeHosNickname, tvMakeHosNicknameShow, tvMakeHosPhone, tvMakeHosSex,
                    tvMakeHosType, tvMakeHosUpload, tvMakePhone, tvMakeSexShow, tvMakeStayShow,
                    tvMakeTimeShow, tvMakeTypeShow, tvResult);
        }
        // Only the first missing view is reported. If tv_make_age_show and tv_result were both
        // absent, the check on tv_make_age_show breaks first and the message names only it, so
        // adding one id back can uncover the next. getResourceName yields the package:type/entry
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
