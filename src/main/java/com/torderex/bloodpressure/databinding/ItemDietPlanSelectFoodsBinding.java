/*
 * Inflates the item_diet_plan_select_foods layout, or wraps an existing view, and exposes its
 * LinearLayout root, two ImageViews and two TextViews. The inflate overloads pass the new view to
 * bind. bind resolves img_check, img_food, tv_food_kcal and tv_food_name in that order and builds
 * the binding only if none is null.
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

public final class ItemDietPlanSelectFoodsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgCheck;

    @NonNull
    public final ImageView imgFood;

    @NonNull
    public final TextView tvFoodKcal;

    @NonNull
    public final TextView tvFoodName;

    /**
     * Private, so each instance comes from bind with all four children already checked for null.
     */
    private ItemDietPlanSelectFoodsBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgCheck, @NonNull ImageView imgFood,
            @NonNull TextView tvFoodKcal, @NonNull TextView tvFoodName) {
        this.rootView = rootView;
        this.imgCheck = imgCheck;
        this.imgFood = imgFood;
        this.tvFoodKcal = tvFoodKcal;
        this.tvFoodName = tvFoodName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDietPlanSelectFoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives no parent, so inflation applies no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDietPlanSelectFoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching. The parent only shapes layout params, and the addView below
        // attaches the item so that bind always gets the item view.
        View root = inflater.inflate(R.layout.item_diet_plan_select_foods, parent, false);
        if (attachToParent) {
            // attachToParent set to true requires a non-null parent, or a NullPointerException is
            // thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDietPlanSelectFoodsBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be named in the exception.
        int id;
        // If tv_food_kcal is missing, both images have already been found, id equals
        // R.id.tv_food_kcal at the break, and tv_food_name is never searched.
        missingId: {
            id = R.id.img_check;
            ImageView imgCheck = rootView.findViewById(id);
            if (imgCheck == null) {
                break missingId;
            }

            id = R.id.img_food;
            ImageView imgFood = rootView.findViewById(id);
            if (imgFood == null) {
                break missingId;
            }

            id = R.id.tv_food_kcal;
            TextView tvFoodKcal = rootView.findViewById(id);
            if (tvFoodKcal == null) {
                break missingId;
            }

            id = R.id.tv_food_name;
            TextView tvFoodName = rootView.findViewById(id);
            if (tvFoodName == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; otherwise a
            // ClassCastException is thrown.
            return new ItemDietPlanSelectFoodsBinding((LinearLayout) rootView, imgCheck, imgFood,
                    tvFoodKcal, tvFoodName);
        }
        // The message carries the full resource name, for example ending in "id/img_food".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
