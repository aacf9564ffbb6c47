/*
 * Binds a layout whose root is a LinearLayout and exposes the single ListView inside it. Inflating
 * through either overload leads into bind, which finds the ListView by id. bind returns the
 * binding or throws with that id's resource name.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivitySignHospitalDepartmentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvDep;

  private ActivitySignHospitalDepartmentListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvDep) {
    this.rootView = rootView;
    this.lvDep = lvDep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignHospitalDepartmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root stays unattached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignHospitalDepartmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The explicit add below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sign_hospital_department_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignHospitalDepartmentListBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the exception.
    int id;
    // With one lookup, reaching the throw always means lv_dep was not found under the root.
    missingId: {
      id = R.id.lv_dep;
      ListView lvDep = rootView.findViewById(id);
      if (lvDep == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root other than a LinearLayout.
      return new ActivitySignHospitalDepartmentListBinding((LinearLayout) rootView, lvDep);
    }
    // Converts the int id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
