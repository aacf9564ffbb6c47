/*
 * Wraps the activity_test_of_hbp layout, exposing its LinearLayout root and a nested LinearLayout
 * with id ll_fragment_root. Callers get an instance through an inflate overload, which inflates
 * the layout and forwards the root, or through bind on an existing tree. bind performs the one id
 * lookup and throws a NullPointerException naming ll_fragment_root if that view is missing.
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

public final class ActivityTestOfHbpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFragmentRoot;

  private ActivityTestOfHbpBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFragmentRoot) {
    this.rootView = rootView;
    this.llFragmentRoot = llFragmentRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestOfHbpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestOfHbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The branch below adds the root to parent only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_test_of_hbp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestOfHbpBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ll_fragment_root;
      LinearLayout llFragmentRoot = rootView.findViewById(id);
      if (llFragmentRoot == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout; otherwise a
      // ClassCastException is thrown.
      return new ActivityTestOfHbpBinding((LinearLayout) rootView, llFragmentRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
