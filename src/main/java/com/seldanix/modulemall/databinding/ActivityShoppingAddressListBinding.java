/*
 * Wraps the inflated shopping-address-list layout, whose root is a RelativeLayout, and exposes its
 * empty-state container, list and add button as typed fields. Both inflate overloads create the
 * view tree and pass its root to bind. bind looks up each required child and either builds the
 * binding or throws, naming the first child it could not find.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityShoppingAddressListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ColorTextView tvAdd;

  private ActivityShoppingAddressListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlEmpty, @NonNull RecyclerView rvList, @NonNull ColorTextView tvAdd) {
    this.rootView = rootView;
    this.rlEmpty = rlEmpty;
    this.rvList = rvList;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view. The add happens below, and only on request, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shopping_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingAddressListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID kept for the error below.
    int id;
    // Lookups run in field order, and findViewById searches rootView together with all its
    // descendants.
    missingId: {
      id = R.id.rl_empty;
      RelativeLayout rlEmpty = rootView.findViewById(id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_add;
      ColorTextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, and throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityShoppingAddressListBinding((RelativeLayout) rootView, rlEmpty, rvList,
          tvAdd);
    }
    // getResourceName turns the numeric ID kept in id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
