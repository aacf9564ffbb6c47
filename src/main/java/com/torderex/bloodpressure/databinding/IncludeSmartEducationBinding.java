/*
 * Binds the include_smart_education layout, whose root LinearLayout is itself the only exposed
 * view. The inflate overloads pass the inflated root to bind, which does no ID lookups. Its only
 * failures are therefore a null root or a root that is not a LinearLayout.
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

public final class IncludeSmartEducationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  private IncludeSmartEducationBinding(@NonNull LinearLayout rootView,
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
  public static IncludeSmartEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSmartEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_smart_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSmartEducationBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java; without this check a binding with null fields
    // would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llEmpty is the root cast, not a child found by ID, so llEmpty and getRoot() return the same
    // object.
    LinearLayout llEmpty = (LinearLayout) rootView;

    return new IncludeSmartEducationBinding((LinearLayout) rootView, llEmpty);
  }
}
