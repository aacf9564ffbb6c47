/*
 * Binds the web-view screen layout: inflate builds activity_new_webview, and bind wraps the root
 * with the progress bar found by id. The base container is the root itself rather than a looked-up
 * child, so only the progress bar can be missing.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityNewWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, assigned in bind without a lookup.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attachToParent true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.activity_new_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewWebviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Taken from the root, so it needs no null check; a root that is not a LinearLayout throws
      // ClassCastException instead.
      LinearLayout llBaseWebview = (LinearLayout) rootView;

      id = R.id.pb_web_progress;
      ProgressBar pbWebProgress = rootView.findViewById(id);
      if (pbWebProgress == null) {
        break missingId;
      }

      return new ActivityNewWebviewBinding((LinearLayout) rootView, llBaseWebview, pbWebProgress);
    }
    // Reached only when pb_web_progress is absent, as it is the single lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
