/*
 * Binds the flowlayout_textview layout, whose root is itself a ColorTextView, so getRoot is the
 * only handle and there are no child lookups.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class FlowlayoutTextviewBinding implements ViewBinding {
  @NonNull
  private final ColorTextView rootView;

  private FlowlayoutTextviewBinding(@NonNull ColorTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ColorTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowlayoutTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowlayoutTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flowlayout_textview, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowlayoutTextviewBinding bind(@NonNull View rootView) {
    // With no children to check, the only failure bind reports itself is a null root; a root of
    // another type fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FlowlayoutTextviewBinding((ColorTextView) rootView);
  }
}
