/*
 * Exposes the activity_me layout as typed fields: a LinearLayout root holding one
 * QMUIRadiusImageView, five LinearLayouts and four TextViews. inflate creates the tree, and bind
 * resolves each of those ten views once, in alphabetical id order, before calling the private
 * constructor. The result is either an instance whose fields are all non-null or an exception
 * naming the first id that was not found. The fields are final and never reassigned.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.torderex.bloodpressure.R;

public final class ActivityMeBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as the QMUI library's QMUIRadiusImageView, so a plain ImageView under iv_head throws
     * ClassCastException in bind rather than binding.
     */
    @NonNull
    public final QMUIRadiusImageView ivHead;

    @NonNull
    public final LinearLayout llBirthday;

    @NonNull
    public final LinearLayout llHead;

    @NonNull
    public final LinearLayout llMyQrcode;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final LinearLayout llSex;

    @NonNull
    public final TextView tvBirthday;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSex;

    @NonNull
    public final TextView tvTel;

    /**
     * Private, so instances exist only through bind. Several LinearLayout and TextView parameters
     * sit side by side, and swapping two in the call would compile yet bind the wrong views.
     */
    private ActivityMeBinding(@NonNull LinearLayout rootView,
            @NonNull QMUIRadiusImageView ivHead, @NonNull LinearLayout llBirthday,
            @NonNull LinearLayout llHead, @NonNull LinearLayout llMyQrcode,
            @NonNull LinearLayout llName, @NonNull LinearLayout llSex,
            @NonNull TextView tvBirthday, @NonNull TextView tvName, @NonNull TextView tvSex,
            @NonNull TextView tvTel) {
        this.rootView = rootView;
        this.ivHead = ivHead;
        this.llBirthday = llBirthday;
        this.llHead = llHead;
        this.llMyQrcode = llMyQrcode;
        this.llName = llName;
        this.llSex = llSex;
        this.tvBirthday = tvBirthday;
        this.tvName = tvName;
        this.tvSex = tvSex;
        this.tvTel = tvTel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is given false so it returns this layout's root rather than parent. When
        // attachToParent is true the root is then added by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMeBinding bind(@NonNull View rootView) {
        int id;
        // A null from any of the ten lookups breaks out of this block with id still holding the
        // failed lookup, skipping the return.
        missingId: {
            id = R.id.iv_head;
            // The generic findViewById result is cast on assignment, so a wrong view class under
            // an id fails with ClassCastException rather than the missing-id error.
            QMUIRadiusImageView ivHead = rootView.findViewById(id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.ll_birthday;
            LinearLayout llBirthday = rootView.findViewById(id);
            if (llBirthday == null) {
                break missingId;
            }

            id = R.id.ll_head;
            LinearLayout llHead = rootView.findViewById(id);
            if (llHead == null) {
                break missingId;
            }

            id = R.id.ll_my_qrcode;
            LinearLayout llMyQrcode = rootView.findViewById(id);
            if (llMyQrcode == null) {
                break missingId;
            }

            id = R.id.ll_name;
            LinearLayout llName = rootView.findViewById(id);
            if (llName == null) {
                break missingId;
            }

            id = R.id.ll_sex;
            LinearLayout llSex = rootView.findViewById(id);
            if (llSex == null) {
                break missingId;
            }

            id = R.id.tv_birthday;
            TextView tvBirthday = rootView.findViewById(id);
            if (tvBirthday == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_sex;
            TextView tvSex = rootView.findViewById(id);
            if (tvSex == null) {
                break missingId;
            }

            id = R.id.tv_tel;
            TextView tvTel = rootView.findViewById(id);
            if (tvTel == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed to bind is not a LinearLayout.
            return new ActivityMeBinding((LinearLayout) rootView, ivHead, llBirthday, llHead,
                    llMyQrcode, llName, llSex, tvBirthday, tvName, tvSex, tvTel);
        }
        // Reports only the first absent view in check order: with ll_head and tv_tel both missing,
        // the message names ll_head. The name comes back in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
