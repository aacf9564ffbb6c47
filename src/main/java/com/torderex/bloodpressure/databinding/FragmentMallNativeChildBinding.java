/*
 * Gives typed access to a layout whose root is a SmartRefreshLayout wrapping a RecyclerView. bind
 * finds the list by id and reuses the root as the refresh layout, so srlMall and the root are the
 * same object.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public final class FragmentMallNativeChildBinding implements ViewBinding {
  /**
   * The same object is stored again in srlMall, so callers can use either reference.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvMall;

  @NonNull
  public final SmartRefreshLayout srlMall;

  private FragmentMallNativeChildBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView rvMall, @NonNull SmartRefreshLayout srlMall) {
    this.rootView = rootView;
    this.rvMall = rvMall;
    this.srlMall = srlMall;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallNativeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallNativeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the SmartRefreshLayout root that bind
    // casts.
    View root = inflater.inflate(R.layout.fragment_mall_native_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallNativeChildBinding bind(@NonNull View rootView) {
    // The root itself serves as the refresh layout; only the list has to be looked up.
    int id;
    missingId: {
      // The list is the only view searched by id, so rv_mall is the only name the error can
      // report.
      id = R.id.rv_mall;
      RecyclerView rvMall = rootView.findViewById(id);
      if (rvMall == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a SmartRefreshLayout; no id lookup is made
      // for it.
      SmartRefreshLayout srlMall = (SmartRefreshLayout) rootView;

      return new FragmentMallNativeChildBinding((SmartRefreshLayout) rootView, rvMall, srlMall);
    }
    // Reached only when rv_mall is absent from the tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
