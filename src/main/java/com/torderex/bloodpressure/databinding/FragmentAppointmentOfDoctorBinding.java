/*
 * Binds the fragment_appointment_of_doctor layout, a LinearLayout root holding the views with ids
 * img_hot, ll_empty, rv_list_of_doctor and srl_list. inflate always inflates without attaching and
 * then may add the root to parent, and bind resolves all four children or throws, so a returned
 * binding never holds a null field.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public final class FragmentAppointmentOfDoctorBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, while the four child views are public
   * final fields set once in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHot;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvListOfDoctor;

  @NonNull
  public final SmartRefreshLayout srlList;

  private FragmentAppointmentOfDoctorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgHot, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView rvListOfDoctor, @NonNull SmartRefreshLayout srlList) {
    this.rootView = rootView;
    this.imgHot = imgHot;
    this.llEmpty = llEmpty;
    this.rvListOfDoctor = rvListOfDoctor;
    this.srlList = srlList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppointmentOfDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppointmentOfDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, because parent only supplies layout
    // params and addView below attaches, so a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_appointment_of_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppointmentOfDoctorBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names it.
    int id;
    // Checks run in the order img_hot, ll_empty, rv_list_of_doctor, srl_list, so if both ll_empty
    // and srl_list are missing, id still holds R.id.ll_empty at the break and only that one is
    // reported.
    missingId: {
      id = R.id.img_hot;
      ImageView imgHot = rootView.findViewById(id);
      if (imgHot == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_list_of_doctor;
      RecyclerView rvListOfDoctor = rootView.findViewById(id);
      if (rvListOfDoctor == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = rootView.findViewById(id);
      if (srlList == null) {
        break missingId;
      }

      return new FragmentAppointmentOfDoctorBinding((LinearLayout) rootView, imgHot, llEmpty,
          rvListOfDoctor, srlList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
