/*
 * inflate adds the include_register_sugar layout directly to the given parent and then binds the
 * parent itself. As a result, getRoot returns that parent, and no child views are looked up or
 * checked.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class IncludeRegisterSugarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private IncludeRegisterSugarBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRegisterSugarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the inflated views to parent, which is why parent is
    // required and checked above.
    inflater.inflate(R.layout.include_register_sugar, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeRegisterSugarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeRegisterSugarBinding(rootView);
  }
}
