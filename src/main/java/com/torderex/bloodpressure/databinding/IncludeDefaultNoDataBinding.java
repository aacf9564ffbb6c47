/*
 * Binds a layout whose root LinearLayout is exposed both through getRoot and as the field llEmpty;
 * bind does no id lookups and only rejects a null root.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class IncludeDefaultNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, since bind reuses the root.
   */
  @NonNull
  public final LinearLayout llEmpty;

  private IncludeDefaultNoDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEmpty) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDefaultNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDefaultNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_default_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDefaultNoDataBinding bind(@NonNull View rootView) {
    // A null root throws here with message "rootView"; any other non-LinearLayout root fails the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is used, so no child lookup can fail.
    LinearLayout llEmpty = (LinearLayout) rootView;

    return new IncludeDefaultNoDataBinding((LinearLayout) rootView, llEmpty);
  }
}
