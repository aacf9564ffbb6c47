/*
 * Binds the include_home_diet_have_dinner layout. inflate creates the views and calls bind, which
 * locates the required dinner TextView beneath the root and stores it with the root in final
 * fields, so callers never repeat findViewById.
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

public final class IncludeHomeDietHaveDinnerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvHomeDietHaveDinner;

    private IncludeHomeDietHaveDinnerBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvHomeDietHaveDinner) {
        this.rootView = rootView;
        this.tvHomeDietHaveDinner = tvHomeDietHaveDinner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeHomeDietHaveDinnerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached and gets no parent layout params
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeHomeDietHaveDinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_home_diet_have_dinner, parent, false);
        // Attaching is done by hand after inflation rather than by the inflater, and a null parent
        // here throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeHomeDietHaveDinnerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_home_diet_have_dinner;
            // findViewById searches the root and all its descendants.
            TextView tvHomeDietHaveDinner = rootView.findViewById(id);
            if (tvHomeDietHaveDinner == null) {
                break missingId;
            }

            return new IncludeHomeDietHaveDinnerBinding((LinearLayout) rootView,
                    tvHomeDietHaveDinner);
        }
        // getResourceName turns the id left by the failed lookup into its package:type/entry name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
