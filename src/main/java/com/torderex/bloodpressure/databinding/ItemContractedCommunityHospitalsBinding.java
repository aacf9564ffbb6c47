/*
 * Inflates the item_contracted_community_hospitals layout, or wraps an existing view, and exposes
 * its LinearLayout root and one TextView. Both inflate overloads end in bind, which returns a
 * binding only when the tv_hos_name view is found.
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

public final class ItemContractedCommunityHospitalsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvHosName;

    private ItemContractedCommunityHospitalsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvHosName) {
        this.rootView = rootView;
        this.tvHosName = tvHosName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemContractedCommunityHospitalsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent, so the root's layout params do not come from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContractedCommunityHospitalsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation. A parent only shapes layout params, and the addView
        // below attaches the item itself.
        View root = inflater.inflate(R.layout.item_contracted_community_hospitals, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemContractedCommunityHospitalsBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be named in the exception.
        int id;
        // With only one lookup, any failure here always reports tv_hos_name.
        missingId: {
            id = R.id.tv_hos_name;
            TextView tvHosName = rootView.findViewById(id);
            if (tvHosName == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; another root type throws a
            // ClassCastException.
            return new ItemContractedCommunityHospitalsBinding((LinearLayout) rootView, tvHosName);
        }
        // The message ends in the "id/tv_hos_name" part of the full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
