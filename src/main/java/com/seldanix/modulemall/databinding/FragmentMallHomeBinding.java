/*
 * Inflates the fragment_mall_home layout, or wraps one already inflated, and finds its
 * RecyclerView and SmartRefreshLayout once so callers read them as final fields. Both inflate
 * overloads end in bind, the only place the views are located and checked. A missing view ends in
 * a NullPointerException that names its resource id, and the layout root must be a LinearLayout.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentMallHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMallHome;

  @NonNull
  public final SmartRefreshLayout srlMallHome;

  private FragmentMallHomeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvMallHome,
      @NonNull SmartRefreshLayout srlMallHome) {
    this.rootView = rootView;
    this.rvMallHome = rvMallHome;
    this.srlMallHome = srlMallHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so its layout params can shape the root
    // without adding it. Adding happens below only when asked, and in that case parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_mall_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.rv_mall_home;
      RecyclerView rvMallHome = rootView.findViewById(id);
      if (rvMallHome == null) {
        break missingId;
      }

      id = R.id.srl_mall_home;
      SmartRefreshLayout srlMallHome = rootView.findViewById(id);
      if (srlMallHome == null) {
        break missingId;
      }

      return new FragmentMallHomeBinding((LinearLayout) rootView, rvMallHome, srlMallHome);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
