/*
 * Binds the list screen, whose root is a RelativeLayout: inflate builds
 * activity_patient_of_treat_list, and bind finds a ListView and a ColorTextView by id. It wraps
 * them with the root, or throws naming the first view absent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityPatientOfTreatListBinding implements ViewBinding {
  /**
   * getRoot returns RelativeLayout here, so bind's cast throws ClassCastException if the layout
   * root is another type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lvList;

  @NonNull
  public final ColorTextView tvAddDelSure;

  private ActivityPatientOfTreatListBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView lvList, @NonNull ColorTextView tvAddDelSure) {
    this.rootView = rootView;
    this.lvList = lvList;
    this.tvAddDelSure = tvAddDelSure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientOfTreatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientOfTreatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies LayoutParams without attaching; addView below runs only when attachToParent
    // is true, and then needs parent non-null.
    View root = inflater.inflate(R.layout.activity_patient_of_treat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientOfTreatListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // lv_list is sought before tv_add_del_sure, so if both are absent the thrown message names
    // lv_list.
    missingId: {
      id = R.id.lv_list;
      ListView lvList = rootView.findViewById(id);
      if (lvList == null) {
        break missingId;
      }

      id = R.id.tv_add_del_sure;
      ColorTextView tvAddDelSure = rootView.findViewById(id);
      if (tvAddDelSure == null) {
        break missingId;
      }

      return new ActivityPatientOfTreatListBinding((RelativeLayout) rootView, lvList, tvAddDelSure);
    }
    // Only the resource name, not the numeric id, appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
