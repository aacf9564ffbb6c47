/*
 * Gives typed access to a LinearLayout holding one MyWebView. Unlike a layout whose root is the
 * web view, bind finds the web view by id under the root and throws if it is absent.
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
import com.torderex.bloodpressure.view.MyWebView;

public final class FragmentMallWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyWebView wv;

  private FragmentMallWebBinding(@NonNull LinearLayout rootView, @NonNull MyWebView wv) {
    this.rootView = rootView;
    this.wv = wv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallWebBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached; the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the LinearLayout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_mall_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallWebBinding bind(@NonNull View rootView) {
    // Looks up the required view; if missing it is reported by its resource name.
    int id;
    missingId: {
      // findViewById searches the root and every descendant, so the web view may be nested at any
      // depth.
      id = R.id.wv;
      MyWebView wv = rootView.findViewById(id);
      if (wv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new FragmentMallWebBinding((LinearLayout) rootView, wv);
    }
    // The message can only name wv, the single view looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
