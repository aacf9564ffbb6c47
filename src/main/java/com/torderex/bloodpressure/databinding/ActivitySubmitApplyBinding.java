/*
 * Binds the submit-apply layout to typed fields, so callers reach its root LinearLayout and two
 * ColorButtons without doing their own lookups. Callers either let inflate build the view tree or
 * pass an already inflated tree to bind. Both routes end in bind, which finds each view by id and
 * either builds the binding or throws. The binding keeps final references to the views found when
 * bind ran.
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
import com.wei.android.lib.colorview.view.ColorButton;

public final class ActivitySubmitApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorButton btApplyAgain;

  @NonNull
  public final ColorButton btBackToMainActivity;

  private ActivitySubmitApplyBinding(@NonNull LinearLayout rootView,
      @NonNull ColorButton btApplyAgain, @NonNull ColorButton btBackToMainActivity) {
    this.rootView = rootView;
    this.btApplyAgain = btApplyAgain;
    this.btBackToMainActivity = btBackToMainActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches below, so the parent only supplies layout params here; with
    // attachToParent true, calling addView on a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_submit_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitApplyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.bt_apply_again;
      ColorButton btApplyAgain = rootView.findViewById(id);
      if (btApplyAgain == null) {
        break missingId;
      }

      id = R.id.bt_back_to_main_activity;
      ColorButton btBackToMainActivity = rootView.findViewById(id);
      if (btBackToMainActivity == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even though
      // both buttons were found.
      return new ActivitySubmitApplyBinding((LinearLayout) rootView, btApplyAgain,
          btBackToMainActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
