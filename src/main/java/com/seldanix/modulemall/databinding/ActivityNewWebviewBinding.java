/*
 * Holds the web page container and its progress bar for a layout rooted at a LinearLayout. inflate
 * builds the tree and calls bind. bind treats the root itself as the container and looks up only
 * pb_web_progress. It throws with that id's resource name if the progress bar is absent.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;

public final class ActivityNewWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBaseWebview;

  @NonNull
  public final ProgressBar pbWebProgress;

  private ActivityNewWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBaseWebview, @NonNull ProgressBar pbWebProgress) {
    this.rootView = rootView;
    this.llBaseWebview = llBaseWebview;
    this.pbWebProgress = pbWebProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_new_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewWebviewBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      // The container is the root itself, so no lookup or null check is done for it. This cast
      // throws ClassCastException before any search if the root is not a LinearLayout.
      LinearLayout llBaseWebview = (LinearLayout) rootView;

      // This is the only id assigned, so any break below reports pb_web_progress.
      id = R.id.pb_web_progress;
      ProgressBar pbWebProgress = rootView.findViewById(id);
      if (pbWebProgress == null) {
        break missingId;
      }

      // Passes the root twice, so rootView and llBaseWebview are the same LinearLayout.
      return new ActivityNewWebviewBinding((LinearLayout) rootView, llBaseWebview, pbWebProgress);
    }
    // Reached only through a break. It resolves the id into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
