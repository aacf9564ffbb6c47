/*
 * Wraps the activity_user_protocol layout, which exposes no child views, so the binding holds only
 * its LinearLayout root. inflate builds the tree and passes the root to bind, which checks for
 * null and casts it.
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

public final class ActivityUserProtocolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityUserProtocolBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserProtocolBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and the binding would hold null, since
    // there are no id lookups to catch it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityUserProtocolBinding((LinearLayout) rootView);
  }
}
