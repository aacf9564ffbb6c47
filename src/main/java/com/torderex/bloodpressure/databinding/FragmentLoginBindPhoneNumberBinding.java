/*
 * Binds the fragment_login_bind_phone_number layout, which has a LinearLayout root and five typed
 * children: an EditText, an ImageView, two TextViews and a ColorTextView. inflate creates the view
 * tree, optionally attaches it to a caller-supplied parent, and then calls bind. bind walks the
 * five ids in a fixed order and calls the private constructor only when every lookup has
 * succeeded. The first null result aborts with a NullPointerException that reports the missing
 * resource name.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

/** Binding for {@code R.layout.fragment_login_bind_phone_number}. */
public final class FragmentLoginBindPhoneNumberBinding implements ViewBinding {
    /**
     * Stored privately and exposed by getRoot with its concrete LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etInputPhoneNumber;

    @NonNull
    public final ImageView imgBack;

    /**
     * tvAdd86 and tvJump are both plain TextViews; they are told apart only by their ids,
     * tv_add_86 and tv_jump.
     */
    @NonNull
    public final TextView tvAdd86;

    @NonNull
    public final TextView tvJump;

    @NonNull
    public final ColorTextView tvNextStep;

    /**
     * Private, so each instance comes from bind with all five references already checked for null.
     */
    private FragmentLoginBindPhoneNumberBinding(
            @NonNull LinearLayout rootView, @NonNull EditText etInputPhoneNumber,
            @NonNull ImageView imgBack, @NonNull TextView tvAdd86, @NonNull TextView tvJump,
            @NonNull ColorTextView tvNextStep) {
        this.rootView = rootView;
        this.etInputPhoneNumber = etInputPhoneNumber;
        this.imgBack = imgBack;
        this.tvAdd86 = tvAdd86;
        this.tvJump = tvJump;
        this.tvNextStep = tvNextStep;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of FragmentLoginBindPhoneNumberBinding from a LayoutInflater.
     */
    @NonNull
    public static FragmentLoginBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent and attachToParent false.
        return inflate(inflater, /* parent */ null, /* attachToParent */ false);
    }

    /**
     * Inflates a new instance of FragmentLoginBindPhoneNumberBinding, optionally attaching it to the parent.
     */
    @NonNull
    public static FragmentLoginBindPhoneNumberBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated detached in every case. A supplied parent shapes its layout params,
        // and the addView below is the only place it gets attached.
        View root = inflater.inflate(R.layout.fragment_login_bind_phone_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given {@code View} to a new instance of {@code FragmentLoginBindPhoneNumberBinding}.
     */
    @NonNull
    public static FragmentLoginBindPhoneNumberBinding bind(@NonNull View rootView) {
        // Must outlive the labeled block because the error path reads it after a break.
        int id;
        missingId:
        {
            // The lookups run in the order et_input_phone_number, img_back, tv_add_86, tv_jump,
            // tv_next_step; the first one that fails is the one reported.
            id = R.id.et_input_phone_number;
            EditText etInputPhoneNumber = rootView.findViewById(id);
            if (etInputPhoneNumber == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = rootView.findViewById(id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.tv_add_86;
            TextView tvAdd86 = rootView.findViewById(id);
            if (tvAdd86 == null) {
                break missingId;
            }

            id = R.id.tv_jump;
            TextView tvJump = rootView.findViewById(id);
            if (tvJump == null) {
                break missingId;
            }

            id = R.id.tv_next_step;
            ColorTextView tvNextStep = rootView.findViewById(id);
            if (tvNextStep == null) {
                break missingId;
            }

            // This cast requires the layout's root to be a LinearLayout; any other type throws
            // ClassCastException.
            return new FragmentLoginBindPhoneNumberBinding((LinearLayout) rootView,
                    etInputPhoneNumber, imgBack, tvAdd86, tvJump, tvNextStep);
        }
        // For example, if tv_add_86 and tv_next_step are both missing, the break happens at
        // tv_add_86, so the message names tv_add_86 and tv_next_step is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
