/*
 * Binds the include_home_smart_education layout, which holds two ShadowLayout containers, a
 * FrameLayout, a QMUIRadiusImageView, a LinearLayout and five TextViews. inflate creates the tree,
 * and bind looks up all ten children in a fixed order, keeping each in a final public field beside
 * the root. The binding is built only when every lookup succeeds, and the first missing view stops
 * the search and is named in a NullPointerException. Callers read the fields directly and use
 * getRoot to place the tree.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.torderex.bloodpressure.R;

public final class IncludeHomeSmartEducationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ShadowLayout flHomeEducationEmpty;

    @NonNull
    public final ShadowLayout flHomeEducationHave;

    @NonNull
    public final FrameLayout flHomeSmartEducation;

    @NonNull
    public final QMUIRadiusImageView imgHomeSmartEducationBankPic;

    @NonNull
    public final LinearLayout llGuide;

    @NonNull
    public final TextView tvHomeSmartEducationBankName;

    @NonNull
    public final TextView tvHomeSmartEducationClassDetail;

    @NonNull
    public final TextView tvHomeSmartEducationClassName;

    @NonNull
    public final TextView tvHomeSmartEducationLookTime;

    @NonNull
    public final TextView tvRelateToMe;

    /**
     * Private, so bind is the only way to create the binding, and it receives views already
     * checked non-null.
     */
    private IncludeHomeSmartEducationBinding(@NonNull LinearLayout rootView,
            @NonNull ShadowLayout flHomeEducationEmpty, @NonNull ShadowLayout flHomeEducationHave,
            @NonNull FrameLayout flHomeSmartEducation,
            @NonNull QMUIRadiusImageView imgHomeSmartEducationBankPic,
            @NonNull LinearLayout llGuide, @NonNull TextView tvHomeSmartEducationBankName,
            @NonNull TextView tvHomeSmartEducationClassDetail,
            @NonNull TextView tvHomeSmartEducationClassName,
            @NonNull TextView tvHomeSmartEducationLookTime, @NonNull TextView tvRelateToMe) {
        this.rootView = rootView;
        this.flHomeEducationEmpty = flHomeEducationEmpty;
        this.flHomeEducationHave = flHomeEducationHave;
        this.flHomeSmartEducation = flHomeSmartEducation;
        this.imgHomeSmartEducationBankPic = imgHomeSmartEducationBankPic;
        this.llGuide = llGuide;
        this.tvHomeSmartEducationBankName = tvHomeSmartEducationBankName;
        this.tvHomeSmartEducationClassDetail = tvHomeSmartEducationClassDetail;
        this.tvHomeSmartEducationClassName = tvHomeSmartEducationClassName;
        this.tvHomeSmartEducationLookTime = tvHomeSmartEducationLookTime;
        this.tvRelateToMe = tvRelateToMe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeHomeSmartEducationBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent and no attaching, so the caller adds getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeHomeSmartEducationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from returning the parent, so root is always the
        // layout's own root and bind can cast it. attachToParent is honoured by addView instead,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.include_home_smart_education, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeHomeSmartEducationBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every lookup below first writes its id, then breaks out of this block on null, so after
        // the block id names the first view that was not found. For example, if
        // fl_home_education_empty is found but fl_home_education_have is not, id holds
        // fl_home_education_have and the later lookups are skipped.
        missingId: {
            id = R.id.fl_home_education_empty;
            ShadowLayout flHomeEducationEmpty = rootView.findViewById(id);
            if (flHomeEducationEmpty == null) {
                break missingId;
            }

            id = R.id.fl_home_education_have;
            ShadowLayout flHomeEducationHave = rootView.findViewById(id);
            if (flHomeEducationHave == null) {
                break missingId;
            }

            id = R.id.fl_home_smart_education;
            FrameLayout flHomeSmartEducation = rootView.findViewById(id);
            if (flHomeSmartEducation == null) {
                break missingId;
            }

            id = R.id.img_home_smart_education_bank_pic;
            // findViewById's generic result is cast to the local's type here, so a different view
            // class in the layout under this id throws ClassCastException.
            QMUIRadiusImageView imgHomeSmartEducationBankPic = rootView.findViewById(id);
            if (imgHomeSmartEducationBankPic == null) {
                break missingId;
            }

            id = R.id.ll_guide;
            LinearLayout llGuide = rootView.findViewById(id);
            if (llGuide == null) {
                break missingId;
            }

            id = R.id.tv_home_smart_education_bank_name;
            TextView tvHomeSmartEducationBankName = rootView.findViewById(id);
            if (tvHomeSmartEducationBankName == null) {
                break missingId;
            }

            id = R.id.tv_home_smart_education_class_detail;
            TextView tvHomeSmartEducationClassDetail = rootView.findViewById(id);
            if (tvHomeSmartEducationClassDetail == null) {
                break missingId;
            }

            id = R.id.tv_home_smart_education_class_name;
            TextView tvHomeSmartEducationClassName = rootView.findViewById(id);
            if (tvHomeSmartEducationClassName == null) {
                break missingId;
            }

            id = R.id.tv_home_smart_education_look_time;
            TextView tvHomeSmartEducationLookTime = rootView.findViewById(id);
            if (tvHomeSmartEducationLookTime == null) {
                break missingId;
            }

            // This is the last lookup, and once it passes all ten views are known non-null.
            id = R.id.tv_relate_to_me;
            TextView tvRelateToMe = rootView.findViewById(id);
            if (tvRelateToMe == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order, and several share the TextView
            // type, so swapping two would still compile but bind the wrong views.
            return new IncludeHomeSmartEducationBinding((LinearLayout) rootView,
                    flHomeEducationEmpty, flHomeEducationHave, flHomeSmartEducation,
                    imgHomeSmartEducationBankPic, llGuide, tvHomeSmartEducationBankName,
                    tvHomeSmartEducationClassDetail, tvHomeSmartEducationClassName,
                    tvHomeSmartEducationLookTime, tvRelateToMe);
        }
        // Resolves the id left by the failed lookup to its package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
