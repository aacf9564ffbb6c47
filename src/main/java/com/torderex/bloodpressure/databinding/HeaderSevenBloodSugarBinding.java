/*
 * Wraps a layout that exposes no child views, only its LinearLayout root, created by inflate and
 * handed to bind.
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

public final class HeaderSevenBloodSugarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HeaderSevenBloodSugarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderSevenBloodSugarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderSevenBloodSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added to parent by hand, so attachToParent true with
    // a null parent throws from addView.
    View root = inflater.inflate(R.layout.header_seven_blood_sugar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderSevenBloodSugarBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is "rootView", since the
    // annotation alone does not stop null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HeaderSevenBloodSugarBinding((LinearLayout) rootView);
  }
}
