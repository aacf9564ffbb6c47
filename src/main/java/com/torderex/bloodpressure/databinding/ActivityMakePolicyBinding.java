/*
 * Wraps the activity_make_policy layout, whose LinearLayout root must contain a ListView with id
 * lv_make_policy. The inflate overloads create the tree and call bind, which finds that single
 * list and builds the instance, or throws if it is absent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityMakePolicyBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView lvMakePolicy;

    private ActivityMakePolicyBinding(@NonNull LinearLayout rootView,
            @NonNull ListView lvMakePolicy) {
        this.rootView = rootView;
        this.lvMakePolicy = lvMakePolicy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMakePolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMakePolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_make_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMakePolicyBinding bind(@NonNull View rootView) {
        int id;
        // With one lookup there is a single break; if lv_make_policy is not found, id still holds
        // it when the message is built.
        missingId: {
            id = R.id.lv_make_policy;
            ListView lvMakePolicy = rootView.findViewById(id);
            if (lvMakePolicy == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after the list
            // lookup has already succeeded.
            return new ActivityMakePolicyBinding((LinearLayout) rootView, lvMakePolicy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
