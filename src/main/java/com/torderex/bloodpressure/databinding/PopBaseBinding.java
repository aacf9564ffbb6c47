/*
 * Binds the pop_base layout, a LinearLayout root with one required LinearLayout child. inflate
 * creates the tree and calls bind, which looks the child up by id and throws a
 * NullPointerException naming that id when it is absent.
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

public final class PopBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBasePop;

  private PopBaseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBasePop) {
    this.rootView = rootView;
    this.llBasePop = llBasePop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBaseBinding bind(@NonNull View rootView) {
    // The id is named directly in both the lookup and the error path, rather than being tracked in
    // a variable.
    LinearLayout llBasePop = rootView.findViewById(R.id.ll_base_pop);
    if (llBasePop == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_base_pop);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires pop_base's root element to be a LinearLayout, otherwise a
    // ClassCastException is thrown.
    return new PopBaseBinding((LinearLayout) rootView, llBasePop);
  }
}
