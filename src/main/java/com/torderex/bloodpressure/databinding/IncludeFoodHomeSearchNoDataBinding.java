/*
 * Binds an empty-state layout for search results, where the single exposed view, llEmpty, is the
 * root LinearLayout itself. The two inflate overloads differ only in whether a parent is supplied.
 * Both route through bind, which performs no child lookups.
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

public final class IncludeFoodHomeSearchNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  private IncludeFoodHomeSearchNoDataBinding(@NonNull LinearLayout rootView,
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
  public static IncludeFoodHomeSearchNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFoodHomeSearchNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_food_home_search_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFoodHomeSearchNoDataBinding bind(@NonNull View rootView) {
    // A null root would pass the cast below unchanged and reach the constructor as null. This
    // check stops that case first and throws with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout llEmpty = (LinearLayout) rootView;

    return new IncludeFoodHomeSearchNoDataBinding((LinearLayout) rootView, llEmpty);
  }
}
