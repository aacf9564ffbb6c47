/*
 * Binds the include_home_two_goods layout, whose LinearLayout root contains a single RecyclerView.
 * The inflate overloads inflate the layout and pass the root to bind, and bind looks the
 * RecyclerView up by ID. If it is absent, bind throws a NullPointerException naming the ID, so a
 * returned binding never has a null field.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class IncludeHomeTwoGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTwoGoods;

  private IncludeHomeTwoGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvTwoGoods) {
    this.rootView = rootView;
    this.rvTwoGoods = rvTwoGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeTwoGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeTwoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the root is added only when attachToParent
    // is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.include_home_two_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeTwoGoodsBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.rv_two_goods;
      RecyclerView rvTwoGoods = rootView.findViewById(id);
      if (rvTwoGoods == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new IncludeHomeTwoGoodsBinding((LinearLayout) rootView, rvTwoGoods);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
