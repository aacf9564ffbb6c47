/*
 * Gives typed access to the views of the fragment_outside layout: a LinearLayout root holding
 * another LinearLayout, a ListView, two Spinners and a SmartRefreshLayout. inflate creates the
 * tree and passes it to bind, and bind can also be called on a tree inflated elsewhere. bind
 * checks the five IDs in a fixed order and either returns a fully filled instance or throws,
 * naming the first absent ID.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public final class FragmentOutsideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBlood;

  @NonNull
  public final ListView lvNearHospital;

  @NonNull
  public final Spinner spLeft;

  @NonNull
  public final Spinner spRight;

  @NonNull
  public final SmartRefreshLayout srlNearHospital;

  private FragmentOutsideBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBlood,
      @NonNull ListView lvNearHospital, @NonNull Spinner spLeft, @NonNull Spinner spRight,
      @NonNull SmartRefreshLayout srlNearHospital) {
    this.rootView = rootView;
    this.llBlood = llBlood;
    this.lvNearHospital = lvNearHospital;
    this.spLeft = spLeft;
    this.spRight = spRight;
    this.srlNearHospital = srlNearHospital;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOutsideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout_ attributes on the XML root are not applied and the
    // caller has to attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters. Attaching happens below, so the
    // inflater returns the layout root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_outside, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOutsideBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and stop at the first null, so later IDs are never searched once
    // one is missing.
    missingId: {
      id = R.id.ll_blood;
      LinearLayout llBlood = (LinearLayout) rootView.findViewById(id);
      if (llBlood == null) {
        break missingId;
      }

      id = R.id.lv_near_hospital;
      ListView lvNearHospital = (ListView) rootView.findViewById(id);
      if (lvNearHospital == null) {
        break missingId;
      }

      // Each cast assumes the view under the ID is a Spinner; any other widget there throws
      // ClassCastException instead of the missing-ID error.
      id = R.id.sp_left;
      Spinner spLeft = (Spinner) rootView.findViewById(id);
      if (spLeft == null) {
        break missingId;
      }

      id = R.id.sp_right;
      Spinner spRight = (Spinner) rootView.findViewById(id);
      if (spRight == null) {
        break missingId;
      }

      id = R.id.srl_near_hospital;
      SmartRefreshLayout srlNearHospital = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlNearHospital == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentOutsideBinding((LinearLayout) rootView, llBlood, lvNearHospital, spLeft,
          spRight, srlNearHospital);
    }
    // Reports the name of the ID held in id, ending in :id/sp_right when only that view is
    // missing. getResourceName itself throws Resources.NotFoundException if the ID is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
