/*
 * Wraps the activity_warning_remind layout: a FrameLayout container, two RelativeLayout rows, two
 * TextViews and two plain Views, under a LinearLayout root. An inflate overload inflates the
 * layout and hands the root to bind, or bind is called on an existing tree. bind finds the seven
 * views by id in declared order and throws a NullPointerException naming the first missing id. A
 * binding therefore exists only when all seven are present.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityWarningRemindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentWarning;

  @NonNull
  public final RelativeLayout rlBloodWarning;

  @NonNull
  public final RelativeLayout rlSugarWarning;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvSystem;

  /**
   * Typed as plain View, so bind accepts any view class under view_warning_left and
   * view_warning_right.
   */
  @NonNull
  public final View viewWarningLeft;

  @NonNull
  public final View viewWarningRight;

  private ActivityWarningRemindBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentWarning, @NonNull RelativeLayout rlBloodWarning,
      @NonNull RelativeLayout rlSugarWarning, @NonNull TextView tvAdd, @NonNull TextView tvSystem,
      @NonNull View viewWarningLeft, @NonNull View viewWarningRight) {
    this.rootView = rootView;
    this.fragmentWarning = fragmentWarning;
    this.rlBloodWarning = rlBloodWarning;
    this.rlSugarWarning = rlSugarWarning;
    this.tvAdd = tvAdd;
    this.tvSystem = tvSystem;
    this.viewWarningLeft = viewWarningLeft;
    this.viewWarningRight = viewWarningRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarningRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarningRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attachment is done by hand below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_warning_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarningRemindBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // If only view_warning_right is absent, six lookups succeed, id is left at
    // R.id.view_warning_right, and the break jumps past the constructor to the throw.
    missingId: {
      id = R.id.fragment_warning;
      FrameLayout fragmentWarning = rootView.findViewById(id);
      if (fragmentWarning == null) {
        break missingId;
      }

      id = R.id.rl_blood_warning;
      RelativeLayout rlBloodWarning = rootView.findViewById(id);
      if (rlBloodWarning == null) {
        break missingId;
      }

      id = R.id.rl_sugar_warning;
      RelativeLayout rlSugarWarning = rootView.findViewById(id);
      if (rlSugarWarning == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_system;
      TextView tvSystem = rootView.findViewById(id);
      if (tvSystem == null) {
        break missingId;
      }

      id = R.id.view_warning_left;
      View viewWarningLeft = rootView.findViewById(id);
      if (viewWarningLeft == null) {
        break missingId;
      }

      id = R.id.view_warning_right;
      View viewWarningRight = rootView.findViewById(id);
      if (viewWarningRight == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new ActivityWarningRemindBinding((LinearLayout) rootView, fragmentWarning,
          rlBloodWarning, rlSugarWarning, tvAdd, tvSystem, viewWarningLeft, viewWarningRight);
    }
    // getResourceName converts the id to package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
