/*
 * Binds the activity_medicine_select_detail_list layout, exposing its LinearLayout root, a
 * ListView and a TextView. inflate builds the tree, and bind turns the ids lv and tv_msg into
 * fields, failing fast if either is absent.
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

public final class ActivityMedicineSelectDetailListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from the id lv, the same id name used by the change-list binding. Each binding
   * searches only inside its own root, so the two do not interfere.
   */
  @NonNull
  public final ListView lv;

  @NonNull
  public final TextView tvMsg;

  private ActivityMedicineSelectDetailListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lv, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.lv = lv;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicineSelectDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicineSelectDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_medicine_select_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicineSelectDetailListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // lv is checked before tv_msg, so if both are missing only lv appears in the exception
    // message.
    missingId: {
      id = R.id.lv;
      ListView lv = rootView.findViewById(id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      // The LinearLayout cast assumes the layout's root type; binding a root of another class
      // throws ClassCastException after both lookups pass.
      return new ActivityMedicineSelectDetailListBinding((LinearLayout) rootView, lv, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
