/*
 * Connects the include_home_diet_have_breakfast layout to code. inflate builds the view tree and
 * hands it to bind, which finds the one required TextView under the root and keeps both in final
 * fields. Callers use the public field for the text and getRoot for the whole tree.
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

public final class IncludeHomeDietHaveBreakfastBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvHomeDietHaveBreakfast;

    private IncludeHomeDietHaveBreakfastBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvHomeDietHaveBreakfast) {
        this.rootView = rootView;
        this.tvHomeDietHaveBreakfast = tvHomeDietHaveBreakfast;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeHomeDietHaveBreakfastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeHomeDietHaveBreakfastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and attaching happens below, so parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.include_home_diet_have_breakfast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeHomeDietHaveBreakfastBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup leaves this block with id still set to the missing view, and the lines
        // after it turn that id into the exception message.
        missingId: {
            id = R.id.tv_home_diet_have_breakfast;
            TextView tvHomeDietHaveBreakfast = rootView.findViewById(id);
            if (tvHomeDietHaveBreakfast == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new IncludeHomeDietHaveBreakfastBinding((LinearLayout) rootView,
                    tvHomeDietHaveBreakfast);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
