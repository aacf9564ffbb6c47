/*
 * Wraps the activity_foodadv layout, a LinearLayout holding one WebView, in a binding object.
 * inflate creates the tree and defers to bind. bind finds the WebView by id and either builds the
 * binding or throws NullPointerException with the id's resource name.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityFoodadvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child tracked. The binding does not configure it, so loading and settings are
   * up to the caller.
   */
  @NonNull
  public final WebView wvFoodAdv;

  private ActivityFoodadvBinding(@NonNull LinearLayout rootView, @NonNull WebView wvFoodAdv) {
    this.rootView = rootView;
    this.wvFoodAdv = wvFoodAdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodadvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodadvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_foodadv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodadvBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    missingId: {
      // With a single lookup, either the WebView is returned or id is R.id.wv_foodAdv for the
      // message.
      id = R.id.wv_foodAdv;
      WebView wvFoodAdv = rootView.findViewById(id);
      if (wvFoodAdv == null) {
        break missingId;
      }

      return new ActivityFoodadvBinding((LinearLayout) rootView, wvFoodAdv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
