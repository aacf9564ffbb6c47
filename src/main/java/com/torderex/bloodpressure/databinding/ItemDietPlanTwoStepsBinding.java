/*
 * Inflates the item_diet_plan_two_steps layout, or wraps an existing view, and exposes its
 * LinearLayout root, an ImageView, a nested LinearLayout and a TextView. Both inflate overloads
 * end in bind. bind finds img_meals, ll_add and tv_meals in that order and throws naming the first
 * absent one.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemDietPlanTwoStepsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgMeals;

    /**
     * A LinearLayout found by id inside the root, so it is a distinct view from rootView.
     */
    @NonNull
    public final LinearLayout llAdd;

    @NonNull
    public final TextView tvMeals;

    private ItemDietPlanTwoStepsBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgMeals, @NonNull LinearLayout llAdd, @NonNull TextView tvMeals) {
        this.rootView = rootView;
        this.imgMeals = imgMeals;
        this.llAdd = llAdd;
        this.tvMeals = tvMeals;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDietPlanTwoStepsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDietPlanTwoStepsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always off for the inflater. The parent supplies layout params only, and
        // the manual addView below keeps the item view as the value passed to bind.
        View root = inflater.inflate(R.layout.item_diet_plan_two_steps, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDietPlanTwoStepsBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be named in the exception.
        int id;
        // If ll_add is absent, img_meals has already been found, id is left at R.id.ll_add, and
        // tv_meals is never looked up.
        missingId: {
            id = R.id.img_meals;
            ImageView imgMeals = rootView.findViewById(id);
            if (imgMeals == null) {
                break missingId;
            }

            id = R.id.ll_add;
            LinearLayout llAdd = rootView.findViewById(id);
            if (llAdd == null) {
                break missingId;
            }

            id = R.id.tv_meals;
            TextView tvMeals = rootView.findViewById(id);
            if (tvMeals == null) {
                break missingId;
            }

            // Requires a LinearLayout root; another root type throws a ClassCastException here.
            return new ItemDietPlanTwoStepsBinding((LinearLayout) rootView, imgMeals, llAdd,
                    tvMeals);
        }
        // The message ends in the "id/…" part of the resource name, for example "id/tv_meals".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
