/*
 * Binds the fragment_login_bind_id_card layout: a LinearLayout root with an EditText, an
 * ImageView, a ColorTextView and a TextView, each held as a final public field. Both inflate
 * overloads route through bind. bind looks up et_input_id_card, img_back, tv_bind and tv_jump in
 * order and constructs the binding only if all four are found. Any missing view ends the call with
 * a NullPointerException that names the first missing id.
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

/** Binding for {@code R.layout.fragment_login_bind_id_card}. */
public final class FragmentLoginBindIdCardBinding implements ViewBinding {
    /**
     * Private and returned by getRoot as a LinearLayout, the same type the cast in bind enforces.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etInputIdCard;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ColorTextView tvBind;

    @NonNull
    public final TextView tvJump;

    /**
     * Called only from bind, after each of the four children has been found.
     */
    private FragmentLoginBindIdCardBinding(
            @NonNull LinearLayout rootView, @NonNull EditText etInputIdCard,
            @NonNull ImageView imgBack, @NonNull ColorTextView tvBind, @NonNull TextView tvJump) {
        this.rootView = rootView;
        this.etInputIdCard = etInputIdCard;
        this.imgBack = imgBack;
        this.tvBind = tvBind;
        this.tvJump = tvJump;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of FragmentLoginBindIdCardBinding from a LayoutInflater.
     */
    @NonNull
    public static FragmentLoginBindIdCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root's layout_ attributes are not turned into
        // layout params at this point.
        return inflate(inflater, /* parent */ null, /* attachToParent */ false);
    }

    /**
     * Inflates a new instance of FragmentLoginBindIdCardBinding, optionally attaching it to the parent.
     */
    @NonNull
    public static FragmentLoginBindIdCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is fixed at false. The parent, if any, contributes layout params, and
        // attaching is handled separately by addView so that the same root always reaches bind.
        View root = inflater.inflate(R.layout.fragment_login_bind_id_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given {@code View} to a new instance of {@code FragmentLoginBindIdCardBinding}.
     */
    @NonNull
    public static FragmentLoginBindIdCardBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it identifies exactly the view that was not
        // found.
        int id;
        missingId:
        {
            // The first lookup; a missing input field stops binding before img_back is searched.
            id = R.id.et_input_id_card;
            EditText etInputIdCard = rootView.findViewById(id);
            if (etInputIdCard == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = rootView.findViewById(id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.tv_bind;
            ColorTextView tvBind = rootView.findViewById(id);
            if (tvBind == null) {
                break missingId;
            }

            id = R.id.tv_jump;
            TextView tvJump = rootView.findViewById(id);
            if (tvJump == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException instead
            // of producing a binding.
            return new FragmentLoginBindIdCardBinding((LinearLayout) rootView, etInputIdCard,
                    imgBack, tvBind, tvJump);
        }
        // For example, if tv_bind is absent but et_input_id_card and img_back exist, id is
        // R.id.tv_bind here, and tv_jump is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
