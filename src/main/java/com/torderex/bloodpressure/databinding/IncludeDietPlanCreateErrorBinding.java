/*
 * Binds a LinearLayout-rooted layout with a ColorButton found by id and exposes the root again as
 * llCreateError. inflate inflates the layout and calls bind, which throws a NullPointerException
 * naming the button's id when the button is absent.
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

public final class IncludeDietPlanCreateErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorButton btBackAdjust;

  /**
   * Refers to the root view, not to a child found by id.
   */
  @NonNull
  public final LinearLayout llCreateError;

  private IncludeDietPlanCreateErrorBinding(@NonNull LinearLayout rootView,
      @NonNull ColorButton btBackAdjust, @NonNull LinearLayout llCreateError) {
    this.rootView = rootView;
    this.btBackAdjust = btBackAdjust;
    this.llCreateError = llCreateError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDietPlanCreateErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDietPlanCreateErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_diet_plan_create_error, parent, false);
    // Attaching needs a non-null parent, because inflation above never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDietPlanCreateErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_back_adjust;
      // Must be a ColorButton, or the implicit cast on assignment throws ClassCastException.
      ColorButton btBackAdjust = rootView.findViewById(id);
      if (btBackAdjust == null) {
        break missingId;
      }

      // Reuses the root instead of searching, so only bt_back_adjust can trigger the missing-view
      // exception.
      LinearLayout llCreateError = (LinearLayout) rootView;

      return new IncludeDietPlanCreateErrorBinding((LinearLayout) rootView, btBackAdjust,
          llCreateError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
