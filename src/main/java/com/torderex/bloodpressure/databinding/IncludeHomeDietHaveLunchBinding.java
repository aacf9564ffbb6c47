/*
 * Gives typed access to the include_home_diet_have_lunch layout. Either inflate overload produces
 * the root and passes it through bind, which resolves the lunch TextView and builds the binding.
 * bind can also be called on a tree that was inflated elsewhere.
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

public final class IncludeHomeDietHaveLunchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvHomeDietHaveLunch;

    private IncludeHomeDietHaveLunchBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvHomeDietHaveLunch) {
        this.rootView = rootView;
        this.tvHomeDietHaveLunch = tvHomeDietHaveLunch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeHomeDietHaveLunchBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached root, with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeHomeDietHaveLunchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_home_diet_have_lunch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeHomeDietHaveLunchBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // id is set before the lookup so that, if the lookup fails, the throw below can name
            // this view.
            id = R.id.tv_home_diet_have_lunch;
            TextView tvHomeDietHaveLunch = rootView.findViewById(id);
            if (tvHomeDietHaveLunch == null) {
                break missingId;
            }

            // Both fields are final and set once here, so the binding keeps pointing at these view
            // objects.
            return new IncludeHomeDietHaveLunchBinding((LinearLayout) rootView, tvHomeDietHaveLunch);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException rather than left as a null field, so
        // the @NonNull fields never hold null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
