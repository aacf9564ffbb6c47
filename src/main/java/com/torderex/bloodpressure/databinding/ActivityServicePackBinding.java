/*
 * Binds a layout whose root is a NestedScrollView and exposes a single RecyclerView from it.
 * Either inflate overload leads into bind, which finds the RecyclerView by id and builds the
 * binding. If that view is absent, bind throws with the id's resource name.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityServicePackBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvServicePack;

  private ActivityServicePackBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvServicePack) {
    this.rootView = rootView;
    this.rvServicePack = rvServicePack;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServicePackBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServicePackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the view is attached below when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_service_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServicePackBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the exception.
    int id;
    // There is only one lookup, so a break can only mean rv_service_pack was not found.
    missingId: {
      id = R.id.rv_service_pack;
      RecyclerView rvServicePack = rootView.findViewById(id);
      if (rvServicePack == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView.
      return new ActivityServicePackBinding((NestedScrollView) rootView, rvServicePack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
