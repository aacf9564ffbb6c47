/*
 * Gives typed access to a layout whose only element is a MyWebView, so the root and the wv field
 * are the same object. inflate passes the inflated root to bind, which casts it rather than
 * searching by id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.MyWebView;

public final class FragmentMallBinding implements ViewBinding {
  @NonNull
  private final MyWebView rootView;

  @NonNull
  public final MyWebView wv;

  private FragmentMallBinding(@NonNull MyWebView rootView, @NonNull MyWebView wv) {
    this.rootView = rootView;
    this.wv = wv;
  }

  @Override
  @NonNull
  public MyWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallBinding bind(@NonNull View rootView) {
    // Without a lookup nothing else would catch a null root, because casting null succeeds in Java
    // and the null would be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a MyWebView; wv then refers to the same
    // object as rootView.
    MyWebView wv = (MyWebView) rootView;

    return new FragmentMallBinding((MyWebView) rootView, wv);
  }
}
