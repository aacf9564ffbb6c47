/*
 * Binds the activity_medicine_select_list layout: a LinearLayout root with a ListView and a
 * TextView, found by the ids lv_medicine_select and tv_msg. Both inflate overloads build the tree
 * and pass it to bind, and a successful bind means both fields are non-null.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityMedicineSelectListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvMedicineSelect;

  @NonNull
  public final TextView tvMsg;

  private ActivityMedicineSelectListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvMedicineSelect, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.lvMedicineSelect = lvMedicineSelect;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object on every call: the view inflate produced or the one handed to
    // bind.
    return rootView;
  }

  @NonNull
  public static ActivityMedicineSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicineSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater uses it to create layout params for the root, while the
    // false argument leaves attaching to the next step.
    View root = inflater.inflate(R.layout.activity_medicine_select_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicineSelectListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.lv_medicine_select;
      ListView lvMedicineSelect = rootView.findViewById(id);
      if (lvMedicineSelect == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      return new ActivityMedicineSelectListBinding((LinearLayout) rootView, lvMedicineSelect,
          tvMsg);
    }
    // For example, a layout lacking tv_msg passes the first check, leaves id as R.id.tv_msg, and
    // throws with that resource name appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
