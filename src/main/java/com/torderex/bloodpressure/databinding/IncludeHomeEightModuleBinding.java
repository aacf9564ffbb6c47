/*
 * Binds the include_home_eight_module layout, whose only required child is a RecyclerView. inflate
 * creates the tree, and bind looks up the list under the root and stores both in final fields.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class IncludeHomeEightModuleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvEightModule;

    private IncludeHomeEightModuleBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rvEightModule) {
        this.rootView = rootView;
        this.rvEightModule = rvEightModule;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeHomeEightModuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeHomeEightModuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater, and the root is added manually below,
        // so bind always receives the inflated layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.include_home_eight_module, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeHomeEightModuleBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.rv_eight_module;
            // findViewById checks the root itself and every descendant, so the RecyclerView may
            // sit at any depth.
            RecyclerView rvEightModule = rootView.findViewById(id);
            if (rvEightModule == null) {
                break missingId;
            }

            return new IncludeHomeEightModuleBinding((LinearLayout) rootView, rvEightModule);
        }
        // Reached only when the lookup returned null, and getResourceName can itself throw
        // Resources.NotFoundException if id is not a valid resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
