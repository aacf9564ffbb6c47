/*
 * Binds the supplier-qualification layout, whose root is a LinearLayout, to three text views named
 * for the supplier name and its business and other qualifications. inflate creates the tree and
 * hands it to bind. bind finds the three views by ID and either returns a binding holding them or
 * throws, naming the first one absent.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;

public final class ActivitySupplierQualificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBusinessQualification;

  @NonNull
  public final TextView tvOtherQualification;

  @NonNull
  public final TextView tvSupplierName;

  private ActivitySupplierQualificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBusinessQualification, @NonNull TextView tvOtherQualification,
      @NonNull TextView tvSupplierName) {
    this.rootView = rootView;
    this.tvBusinessQualification = tvBusinessQualification;
    this.tvOtherQualification = tvOtherQualification;
    this.tvSupplierName = tvSupplierName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupplierQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupplierQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can derive layout params; attaching is left to the flag
    // check below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_supplier_qualification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupplierQualificationBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID kept for the error below.
    int id;
    // The three lookups run in declaration order and stop at the first null, with id left pointing
    // at that ID.
    missingId: {
      id = R.id.tv_business_qualification;
      TextView tvBusinessQualification = rootView.findViewById(id);
      if (tvBusinessQualification == null) {
        break missingId;
      }

      id = R.id.tv_other_qualification;
      TextView tvOtherQualification = rootView.findViewById(id);
      if (tvOtherQualification == null) {
        break missingId;
      }

      id = R.id.tv_supplier_name;
      TextView tvSupplierName = rootView.findViewById(id);
      if (tvSupplierName == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout and runs only once all three text
      // views are found.
      return new ActivitySupplierQualificationBinding((LinearLayout) rootView,
          tvBusinessQualification, tvOtherQualification, tvSupplierName);
    }
    // Resolves the saved numeric ID to its resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
