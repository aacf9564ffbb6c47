/*
 * Gives typed access to the fragment container FrameLayout and the SegmentTabLayout of the
 * smart-education main layout, whose root is a LinearLayout. inflate creates the tree and passes
 * it to bind. bind finds fl_fragment_container and then stl, and builds the instance only when
 * both exist. Otherwise it throws and names the first id that is missing.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.torderex.bloodpressure.R;

public final class ActivitySmartEducationMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flFragmentContainer;

  @NonNull
  public final SegmentTabLayout stl;

  private ActivitySmartEducationMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flFragmentContainer, @NonNull SegmentTabLayout stl) {
    this.rootView = rootView;
    this.flFragmentContainer = flFragmentContainer;
    this.stl = stl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartEducationMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartEducationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false, and adding to the parent happens below. attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_smart_education_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartEducationMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.fl_fragment_container;
      FrameLayout flFragmentContainer = rootView.findViewById(id);
      if (flFragmentContainer == null) {
        break missingId;
      }

      // R.id.stl is shared with the learn-time layout. The lookup is limited to rootView's
      // subtree, so only this layout's tab bar is found.
      id = R.id.stl;
      SegmentTabLayout stl = rootView.findViewById(id);
      if (stl == null) {
        break missingId;
      }

      return new ActivitySmartEducationMainBinding((LinearLayout) rootView, flFragmentContainer,
          stl);
    }
    // If fl_fragment_container is absent, the loop of lookups stops there and the message names
    // that id rather than stl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
