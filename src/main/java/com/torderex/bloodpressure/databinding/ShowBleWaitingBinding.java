/*
 * Binds the show_ble_waiting layout, whose ShadowLayout root has no id-bound children, so the
 * binding exposes only that root.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.torderex.bloodpressure.R;

public final class ShowBleWaitingBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  private ShowBleWaitingBinding(@NonNull ShadowLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowBleWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowBleWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.show_ble_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowBleWaitingBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-view error to raise, so this explicit null guard
    // on the root is the only check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the inflated top element is a ShadowLayout; any other root type throws
    // ClassCastException.
    return new ShowBleWaitingBinding((ShadowLayout) rootView);
  }
}
