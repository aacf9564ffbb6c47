/*
 * Wraps the include_mall_classify layout, whose single required child is the RecyclerView
 * rvMallClassify, found once in bind. Both inflate overloads call bind after inflating. bind
 * throws a NullPointerException naming rv_mall_classify when that view is absent.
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

public final class IncludeMallClassifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMallClassify;

  private IncludeMallClassifyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMallClassify) {
    this.rootView = rootView;
    this.rvMallClassify = rvMallClassify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMallClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMallClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and then added by hand, so root is the layout's own
    // root and never the parent. With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.include_mall_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMallClassifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.rv_mall_classify;
      RecyclerView rvMallClassify = rootView.findViewById(id);
      if (rvMallClassify == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new IncludeMallClassifyBinding((LinearLayout) rootView, rvMallClassify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
