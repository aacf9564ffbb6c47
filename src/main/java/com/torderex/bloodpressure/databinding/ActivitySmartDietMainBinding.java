/*
 * Binds the smart-diet main layout, whose only required child is the next button under a
 * LinearLayout root. inflate creates the tree and bind checks for that button, returning a binding
 * or throwing with the button's id name when it is absent.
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
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivitySmartDietMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever an instance exists, since bind throws instead of building one without it.
   */
  @NonNull
  public final ColorTextView tvNext;

  private ActivitySmartDietMainBinding(@NonNull LinearLayout rootView,
      @NonNull ColorTextView tvNext) {
    this.rootView = rootView;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartDietMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params on the root's XML that need a parent are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartDietMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_smart_diet_main, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartDietMainBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // With a single lookup, any failure reports tv_next.
      id = R.id.tv_next;
      ColorTextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the button was
      // found.
      return new ActivitySmartDietMainBinding((LinearLayout) rootView, tvNext);
    }
    // id still holds the tv_next id, which getResourceName expands into the full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
