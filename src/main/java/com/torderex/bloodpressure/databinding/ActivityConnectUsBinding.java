/*
 * Holds typed references to the views of the activity_connect_us layout. Both inflate overloads
 * inflate that layout and pass the root to bind. bind looks up the img_call view and builds the
 * binding, or throws at once if that view is absent. The binding keeps no other state, so callers
 * read imgCall and getRoot after a single inflate or bind.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

/**
 * Connect US
 */
public final class ActivityConnectUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCall;

  private ActivityConnectUsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCall) {
    this.rootView = rootView;
    this.imgCall = imgCall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater give the root layout params from the
    // parent. Attaching happens by hand below, so calling with attachToParent true and a null
    // parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_connect_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectUsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.img_call;
      ImageView imgCall = rootView.findViewById(id);
      if (imgCall == null) {
        break missingId;
      }

      return new ActivityConnectUsBinding((LinearLayout) rootView, imgCall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
