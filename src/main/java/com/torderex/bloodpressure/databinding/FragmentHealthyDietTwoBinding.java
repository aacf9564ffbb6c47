/*
 * Gives typed access to the fragment_healthy_diet_two layout's root LinearLayout and to its
 * TabLayout and ViewPager children. Both inflate overloads end in bind. bind looks up each
 * required child by resource id and builds an instance only when every lookup succeeds; otherwise
 * it throws and names the first missing id. An instance holds only these fixed view references and
 * keeps no other state.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torderex.bloodpressure.R;

/** Binding for {@code R.layout.fragment_healthy_diet_two}. */
public final class FragmentHealthyDietTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tblList;

    @NonNull
    public final ViewPager vpList;

    private FragmentHealthyDietTwoBinding(
            @NonNull LinearLayout rootView, @NonNull TabLayout tblList, @NonNull ViewPager vpList) {
        this.rootView = rootView;
        this.tblList = tblList;
        this.vpList = vpList;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of FragmentHealthyDietTwoBinding from a LayoutInflater.
     */
    @NonNull
    public static FragmentHealthyDietTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, /* parent */ null, /* attachToParent */ false);
    }

    /**
     * Inflates a new instance of FragmentHealthyDietTwoBinding, optionally attaching it to the parent.
     */
    @NonNull
    public static FragmentHealthyDietTwoBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can build the root's layout
        // params from it without adding the view. The explicit addView below does the attaching,
        // and it throws a NullPointerException if attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.fragment_healthy_diet_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given {@code View} to a new instance of {@code FragmentHealthyDietTwoBinding}.
     */
    @NonNull
    public static FragmentHealthyDietTwoBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tbl_list;
            // findViewById checks the root and then its descendants, so a matching id anywhere in
            // the inflated tree satisfies this lookup.
            TabLayout tblList = rootView.findViewById(id);
            if (tblList == null) {
                break missingId;
            }

            id = R.id.vp_list;
            ViewPager vpList = rootView.findViewById(id);
            if (vpList == null) {
                break missingId;
            }

            // The cast expects the layout's root element to be a LinearLayout; any other root type
            // fails here with a ClassCastException.
            return new FragmentHealthyDietTwoBinding((LinearLayout) rootView, tblList, vpList);
        }
        // Reached only through a break, so id still holds the id whose lookup returned null. For
        // example, if tbl_list is found but vp_list is not, the message ends with the resource
        // name of vp_list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
