/*
 * Holds the two views of the base_activity_webview_help layout, a ProgressBar and the project's
 * X5WebView, under a FrameLayout root. bind looks up both by id and either returns the holder or
 * throws naming the first one not found. Both inflate overloads end in bind.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.X5WebView;

public final class BaseActivityWebviewHelpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as X5WebView, so the layout must declare that class for wv_helper. Otherwise the lookup
   * in bind fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final X5WebView wvHelper;

  private BaseActivityWebviewHelpBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull X5WebView wvHelper) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.wvHelper = wvHelper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseActivityWebviewHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseActivityWebviewHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_activity_webview_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseActivityWebviewHelpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked before wv_helper, so when both are absent the message names progressBar.
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wv_helper;
      X5WebView wvHelper = rootView.findViewById(id);
      if (wvHelper == null) {
        break missingId;
      }

      // Requires a FrameLayout as the root element of the layout.
      return new BaseActivityWebviewHelpBinding((FrameLayout) rootView, progressBar, wvHelper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
