/*
 * Wraps the fragment_home layout, whose root is a FrameLayout, and exposes four of its descendants
 * as typed public fields: an ObservableScrollView, a MaterialHeader, a SmartRefreshLayout and a
 * TextView. Callers get an instance either by inflating through one of the inflate overloads or by
 * passing an already inflated view to bind. Either way, bind resolves every field before the
 * private constructor runs, so a finished instance never carries a null view.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.ObservableScrollView;

/** Binding for {@code R.layout.fragment_home}. */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot, which declares the concrete FrameLayout type so
     * callers can use it without a cast.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ObservableScrollView scHome;

    @NonNull
    public final MaterialHeader srlHeader;

    @NonNull
    public final SmartRefreshLayout srlHome;

    @NonNull
    public final TextView tvHealthRecord;

    private FragmentHomeBinding(
            @NonNull FrameLayout rootView,
            @NonNull ObservableScrollView scHome,
            @NonNull MaterialHeader srlHeader,
            @NonNull SmartRefreshLayout srlHome,
            @NonNull TextView tvHealthRecord) {
        this.rootView = rootView;
        this.scHome = scHome;
        this.srlHeader = srlHeader;
        this.srlHome = srlHome;
        this.tvHealthRecord = tvHealthRecord;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of FragmentHomeBinding from a LayoutInflater.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has no container to derive layout params from, so the root
        // element's layout_ attributes are dropped. The root gets real params only when the caller
        // adds it to a container.
        return inflate(inflater, /* parent */ null, /* attachToParent */ false);
    }

    /**
     * Inflates a new instance of FragmentHomeBinding, optionally attaching it to the parent.
     */
    @NonNull
    public static FragmentHomeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation always happens unattached. Attaching, if asked for, is done by the explicit
        // addView that follows, and the result is then bound.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given {@code View} to a new instance of {@code FragmentHomeBinding}.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that the last id tried survives a break and can be
        // turned into a resource name for the error.
        int id;
        missingId:
        {
            // The lookups run in the order sc_home, srl_header, srl_home, tv_health_record and
            // stop at the first null. Reordering them changes which id is reported when several
            // views are absent.
            id = R.id.sc_home;
            ObservableScrollView scHome = rootView.findViewById(id);
            if (scHome == null) {
                break missingId;
            }

            id = R.id.srl_header;
            MaterialHeader srlHeader = rootView.findViewById(id);
            if (srlHeader == null) {
                break missingId;
            }

            id = R.id.srl_home;
            SmartRefreshLayout srlHome = rootView.findViewById(id);
            if (srlHome == null) {
                break missingId;
            }

            id = R.id.tv_health_record;
            TextView tvHealthRecord = rootView.findViewById(id);
            if (tvHealthRecord == null) {
                break missingId;
            }

            // The cast requires fragment_home's root to be a FrameLayout; binding a view of
            // another type throws ClassCastException.
            return new FragmentHomeBinding((FrameLayout) rootView, scHome, srlHeader, srlHome,
                    tvHealthRecord);
        }
        // For example, if only tv_health_record is absent, the first three lookups pass and the
        // exception message names that id, in the resource form package:id/tv_health_record.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
