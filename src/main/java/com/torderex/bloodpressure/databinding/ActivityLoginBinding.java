/*
 * Inflates the activity_login layout, whose root is a ScrollView, and exposes that root plus a
 * FrameLayout found inside it. bind searches only for fl_fragment. The scLoginMain field is the
 * root itself, so getRoot and scLoginMain return the same object. If fl_fragment is absent, bind
 * throws a NullPointerException naming it instead of building the binding.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout flFragment;

  /**
   * Not a separate child: bind assigns the root view itself to this field.
   */
  @NonNull
  public final ScrollView scLoginMain;

  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull FrameLayout flFragment,
      @NonNull ScrollView scLoginMain) {
    this.rootView = rootView;
    this.flFragment = flFragment;
    this.scLoginMain = scLoginMain;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the inflater returns the ScrollView root instead of the parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.fl_fragment;
      FrameLayout flFragment = (FrameLayout) rootView.findViewById(id);
      if (flFragment == null) {
        break missingId;
      }

      // No lookup is done; the root view is reused directly, and the cast throws
      // ClassCastException if the root is not a ScrollView.
      ScrollView scLoginMain = (ScrollView) rootView;

      return new ActivityLoginBinding((ScrollView) rootView, flFragment, scLoginMain);
    }
    // Only fl_fragment is ever looked up, so this message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
