/*
 * Holds the ColorButton and RecyclerView of R.layout.activity_check_prescription beneath a
 * NestedScrollView root. The inflate overloads inflate the layout and call bind. bind resolves
 * bt_next and then rv_check and returns a holder only when both are found; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

public final class ActivityCheckPrescriptionBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, which getRoot returns; bind's cast makes any other root type throw
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * bind casts to ColorButton, so a plain Button under bt_next throws ClassCastException rather
   * than producing the missing-id message.
   */
  @NonNull
  public final ColorButton btNext;

  @NonNull
  public final RecyclerView rvCheck;

  private ActivityCheckPrescriptionBinding(@NonNull NestedScrollView rootView,
      @NonNull ColorButton btNext, @NonNull RecyclerView rvCheck) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.rvCheck = rvCheck;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment is done by hand below, and a null parent with
    // a true flag throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_check_prescription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckPrescriptionBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup for the error message.
    int id;
    missingId: {
      // bt_next is checked before rv_check; if both are absent, only bt_next is reported.
      id = R.id.bt_next;
      ColorButton btNext = (ColorButton) rootView.findViewById(id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.rv_check;
      RecyclerView rvCheck = (RecyclerView) rootView.findViewById(id);
      if (rvCheck == null) {
        break missingId;
      }

      // Reached only after both lookups return non-null views.
      return new ActivityCheckPrescriptionBinding((NestedScrollView) rootView, btNext, rvCheck);
    }
    // Converts the failing id to package:type/entry form; for example, a missing rv_check yields a
    // message ending in id/rv_check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
