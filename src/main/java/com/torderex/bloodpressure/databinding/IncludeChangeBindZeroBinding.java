/*
 * Binds a LinearLayout-rooted layout holding an EditText and a ColorTextView found by id, and
 * exposes the root again as llInputOldPhoneNumber. bind checks the two lookups in order and throws
 * a NullPointerException naming the first missing one; inflate inflates the layout and hands its
 * root to bind.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class IncludeChangeBindZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etOldPhoneNumber;

  /**
   * Holds the same object as rootView.
   */
  @NonNull
  public final LinearLayout llInputOldPhoneNumber;

  @NonNull
  public final ColorTextView tvNextStep;

  private IncludeChangeBindZeroBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etOldPhoneNumber, @NonNull LinearLayout llInputOldPhoneNumber,
      @NonNull ColorTextView tvNextStep) {
    this.rootView = rootView;
    this.etOldPhoneNumber = etOldPhoneNumber;
    this.llInputOldPhoneNumber = llInputOldPhoneNumber;
    this.tvNextStep = tvNextStep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChangeBindZeroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChangeBindZeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_change_bind_zero, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChangeBindZeroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_old_phone_number;
      EditText etOldPhoneNumber = rootView.findViewById(id);
      if (etOldPhoneNumber == null) {
        break missingId;
      }

      // The root stands in for this field with no id lookup, so it is never reported missing; a
      // non-LinearLayout root fails the cast with ClassCastException.
      LinearLayout llInputOldPhoneNumber = (LinearLayout) rootView;

      id = R.id.tv_next_step;
      // The view with this id must be a ColorTextView, or the implicit cast on assignment throws.
      ColorTextView tvNextStep = rootView.findViewById(id);
      if (tvNextStep == null) {
        break missingId;
      }

      return new IncludeChangeBindZeroBinding((LinearLayout) rootView, etOldPhoneNumber,
          llInputOldPhoneNumber, tvNextStep);
    }
    // Reached only through a break, when id names whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
