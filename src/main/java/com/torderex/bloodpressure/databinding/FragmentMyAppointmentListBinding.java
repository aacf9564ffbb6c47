/*
 * Gives typed access to an appointment-list layout, a LinearLayout holding a ListView and a
 * SmartRefreshLayout. inflate builds the tree and passes its root to bind, which finds both
 * children by id and wraps them. The binding only holds these references; adapters and refresh
 * listeners are attached by whoever uses it.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public final class FragmentMyAppointmentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null once construction succeeds, since bind throws before construction when the
   * view is absent.
   */
  @NonNull
  public final ListView lvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  private FragmentMyAppointmentListBinding(@NonNull LinearLayout rootView, @NonNull ListView lvList,
      @NonNull SmartRefreshLayout srlList) {
    this.rootView = rootView;
    this.lvList = lvList;
    this.srlList = srlList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAppointmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAppointmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching makes the inflater return this layout's root, which bind needs, instead of the
    // parent.
    View root = inflater.inflate(R.layout.fragment_my_appointment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAppointmentListBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The list is checked first, so if both views are absent the error names lv_list.
      id = R.id.lv_list;
      ListView lvList = rootView.findViewById(id);
      if (lvList == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = rootView.findViewById(id);
      if (srlList == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new FragmentMyAppointmentListBinding((LinearLayout) rootView, lvList, srlList);
    }
    // id holds whichever of lv_list or srl_list returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
