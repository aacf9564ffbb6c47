/*
 * Inflates the item_diet_plan_detail_for_seven_days layout, or wraps an existing view, and exposes
 * its LinearLayout root, a ColorLinearLayout and two TextViews. The inflate overloads pass the
 * inflated item to bind. bind resolves ll_bg, tv_day and tv_week in that order and builds the
 * binding only when all three are found.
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

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorLinearLayout;

public final class ItemDietPlanDetailForSevenDaysBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A ColorLinearLayout from the colorview library found inside the root. It is a separate view
     * from rootView, which is cast only to the plain LinearLayout type.
     */
    @NonNull
    public final ColorLinearLayout llBg;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvWeek;

    private ItemDietPlanDetailForSevenDaysBinding(@NonNull LinearLayout rootView,
            @NonNull ColorLinearLayout llBg, @NonNull TextView tvDay, @NonNull TextView tvWeek) {
        this.rootView = rootView;
        this.llBg = llBg;
        this.tvDay = tvDay;
        this.tvWeek = tvWeek;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDietPlanDetailForSevenDaysBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so no container layout params are applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDietPlanDetailForSevenDaysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always off here. The parent only helps build layout params, and addView
        // below keeps the inflated item as the object given to bind.
        View root = inflater.inflate(R.layout.item_diet_plan_detail_for_seven_days, parent, false);
        if (attachToParent) {
            // attachToParent set to true with a null parent throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDietPlanDetailForSevenDaysBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be named in the exception.
        int id;
        // If tv_day is missing, ll_bg has already been found, id holds R.id.tv_day at the break,
        // and tv_week is not searched.
        missingId: {
            id = R.id.ll_bg;
            // findViewById's result is assigned to the ColorLinearLayout type, so a view with this
            // id of another type throws a ClassCastException rather than reaching the missing-view
            // path.
            ColorLinearLayout llBg = rootView.findViewById(id);
            if (llBg == null) {
                break missingId;
            }

            id = R.id.tv_day;
            TextView tvDay = rootView.findViewById(id);
            if (tvDay == null) {
                break missingId;
            }

            id = R.id.tv_week;
            TextView tvWeek = rootView.findViewById(id);
            if (tvWeek == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new ItemDietPlanDetailForSevenDaysBinding((LinearLayout) rootView, llBg, tvDay,
                    tvWeek);
        }
        // The resource name comes out as "package:id/name", for example ending in "id/tv_week".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
