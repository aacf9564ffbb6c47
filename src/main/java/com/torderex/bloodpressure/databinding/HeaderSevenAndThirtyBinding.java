/*
 * Wraps a layout whose only exposed view is its LinearLayout root, which inflate creates and bind
 * wraps after a null check.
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

public final class HeaderSevenAndThirtyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HeaderSevenAndThirtyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderSevenAndThirtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderSevenAndThirtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's root and only borrows parent for
    // LayoutParams; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.header_seven_and_thirty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderSevenAndThirtyBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root is caught here; a non-LinearLayout root
    // fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HeaderSevenAndThirtyBinding((LinearLayout) rootView);
  }
}
