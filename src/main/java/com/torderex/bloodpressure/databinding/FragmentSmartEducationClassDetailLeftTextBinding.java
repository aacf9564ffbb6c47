/*
 * Wraps a layout whose RelativeLayout root contains one required web view, giving callers a typed
 * field for it. Both inflate overloads inflate the layout detached and pass the root to bind,
 * attaching it to the parent afterwards only when asked. bind looks the web view up by id and
 * throws, naming that id, if it is absent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.MyWebView;

public final class FragmentSmartEducationClassDetailLeftTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyWebView webview;

  private FragmentSmartEducationClassDetailLeftTextBinding(@NonNull RelativeLayout rootView,
      @NonNull MyWebView webview) {
    this.rootView = rootView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmartEducationClassDetailLeftTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmartEducationClassDetailLeftTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so bind gets the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_smart_education_class_detail_left_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmartEducationClassDetailLeftTextBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.webview;
      MyWebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after the web
      // view lookup succeeded.
      return new FragmentSmartEducationClassDetailLeftTextBinding((RelativeLayout) rootView, webview
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
