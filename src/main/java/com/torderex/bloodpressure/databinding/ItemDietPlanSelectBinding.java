/*
 * Inflates the item_diet_plan_select layout, or wraps an existing view, and exposes its
 * LinearLayout root and one ColorTextView. Both inflate overloads end in bind, which returns a
 * binding only when tv_time is found.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ItemDietPlanSelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ColorTextView tvTime;

    private ItemDietPlanSelectBinding(@NonNull LinearLayout rootView,
            @NonNull ColorTextView tvTime) {
        this.rootView = rootView;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDietPlanSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDietPlanSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the parent only supplies layout params, and attaching
        // happens below.
        View root = inflater.inflate(R.layout.item_diet_plan_select, parent, false);
        if (attachToParent) {
            // A null parent here, with attachToParent set to true, throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDietPlanSelectBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.tv_time;
            // The view with id tv_time must be a ColorTextView. A plain TextView under this id
            // throws a ClassCastException on assignment.
            ColorTextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout fails on this cast.
            return new ItemDietPlanSelectBinding((LinearLayout) rootView, tvTime);
        }
        // Only one lookup exists, so the message always ends in "id/tv_time".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
