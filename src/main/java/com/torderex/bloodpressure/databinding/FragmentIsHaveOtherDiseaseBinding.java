/*
 * Binds the fragment_is_have_other_disease layout: a NestedScrollView root with five typed
 * children, namely a ColorButton, two ImageViews, a LinearLayout and a RecyclerView. Each inflate
 * overload inflates the layout unattached and passes the root to bind, attaching it afterwards
 * only if the caller asks. bind resolves the five ids one at a time. Only when none is missing
 * does it call the private constructor; the first absent id ends the process in a
 * NullPointerException. The fields are final, so a binding always points at the views it was built
 * with.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

/** Binding for {@code R.layout.fragment_is_have_other_disease}. */
public final class FragmentIsHaveOtherDiseaseBinding implements ViewBinding {
    /**
     * Private root reference, returned as the concrete NestedScrollView type by getRoot.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ColorButton btNext;

    /**
     * imgCheck and llCheck are two separate lookups with separate ids; binding one gives no
     * guarantee about the other until bind has checked both.
     */
    @NonNull
    public final ImageView imgCheck;

    @NonNull
    public final ImageView imgSugarDiseaseBack;

    @NonNull
    public final LinearLayout llCheck;

    @NonNull
    public final RecyclerView rvQuestion;

    /**
     * Only bind calls this constructor, and it does so after every argument has been checked for
     * null.
     */
    private FragmentIsHaveOtherDiseaseBinding(
            @NonNull NestedScrollView rootView, @NonNull ColorButton btNext,
            @NonNull ImageView imgCheck, @NonNull ImageView imgSugarDiseaseBack,
            @NonNull LinearLayout llCheck, @NonNull RecyclerView rvQuestion) {
        this.rootView = rootView;
        this.btNext = btNext;
        this.imgCheck = imgCheck;
        this.imgSugarDiseaseBack = imgSugarDiseaseBack;
        this.llCheck = llCheck;
        this.rvQuestion = rvQuestion;
    }

    @NonNull
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of FragmentIsHaveOtherDiseaseBinding from a LayoutInflater.
     */
    @NonNull
    public static FragmentIsHaveOtherDiseaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, /* parent */ null, /* attachToParent */ false);
    }

    /**
     * Inflates a new instance of FragmentIsHaveOtherDiseaseBinding, optionally attaching it to the parent.
     */
    @NonNull
    public static FragmentIsHaveOtherDiseaseBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false even when a parent is supplied; the parent only shapes the
        // root's layout params. The actual attaching is the addView call below, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_is_have_other_disease, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given {@code View} to a new instance of {@code FragmentIsHaveOtherDiseaseBinding}.
     */
    @NonNull
    public static FragmentIsHaveOtherDiseaseBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, and it is still valid after the labeled block
        // exits through a break.
        int id;
        missingId:
        {
            // The order runs bt_next, img_check, img_sugar_disease_back, ll_check, rv_question,
            // and the first null among them is the one reported.
            id = R.id.bt_next;
            ColorButton btNext = rootView.findViewById(id);
            if (btNext == null) {
                break missingId;
            }

            id = R.id.img_check;
            ImageView imgCheck = rootView.findViewById(id);
            if (imgCheck == null) {
                break missingId;
            }

            id = R.id.img_sugar_disease_back;
            ImageView imgSugarDiseaseBack = rootView.findViewById(id);
            if (imgSugarDiseaseBack == null) {
                break missingId;
            }

            id = R.id.ll_check;
            LinearLayout llCheck = rootView.findViewById(id);
            if (llCheck == null) {
                break missingId;
            }

            id = R.id.rv_question;
            RecyclerView rvQuestion = rootView.findViewById(id);
            if (rvQuestion == null) {
                break missingId;
            }

            // The root view must be a NestedScrollView for this cast to succeed; otherwise a
            // ClassCastException is thrown instead of the missing-view error.
            return new FragmentIsHaveOtherDiseaseBinding((NestedScrollView) rootView, btNext,
                    imgCheck, imgSugarDiseaseBack, llCheck, rvQuestion);
        }
        // For example, with bt_next, img_check and img_sugar_disease_back found but ll_check
        // missing, the block breaks with id equal to R.id.ll_check. The message then names
        // ll_check even if rv_question is also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
