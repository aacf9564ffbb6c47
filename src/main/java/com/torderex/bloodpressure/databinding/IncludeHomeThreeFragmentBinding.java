/*
 * Binds the include_home_three_fragment layout, whose root LinearLayout is exposed both through
 * getRoot and through llThreeFragment, with a ViewPager found beneath it. inflate builds the tree,
 * and bind checks for the pager, throwing NullPointerException with its resource name when it is
 * absent.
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

import com.torderex.bloodpressure.R;

public final class IncludeHomeThreeFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Refers to the same object as rootView, because bind assigns it from the root and not from a
     * lookup.
     */
    @NonNull
    public final LinearLayout llThreeFragment;

    @NonNull
    public final ViewPager vpThreeFragment;

    private IncludeHomeThreeFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llThreeFragment, @NonNull ViewPager vpThreeFragment) {
        this.rootView = rootView;
        this.llThreeFragment = llThreeFragment;
        this.vpThreeFragment = vpThreeFragment;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeHomeThreeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeHomeThreeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view as the layout root, which
        // bind needs because it casts that root to LinearLayout.
        View root = inflater.inflate(R.layout.include_home_three_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeHomeThreeFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // The root is taken directly, so this step cannot fail and does not touch id, and only
            // the ViewPager lookup can reach the throw.
            LinearLayout llThreeFragment = (LinearLayout) rootView;

            id = R.id.vp_three_fragment;
            ViewPager vpThreeFragment = rootView.findViewById(id);
            if (vpThreeFragment == null) {
                break missingId;
            }

            return new IncludeHomeThreeFragmentBinding((LinearLayout) rootView, llThreeFragment,
                    vpThreeFragment);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
