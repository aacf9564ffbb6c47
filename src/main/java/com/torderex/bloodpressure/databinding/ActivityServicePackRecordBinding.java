/*
 * Binds a layout rooted in a LinearLayout and exposes a RecyclerView and a SmartRefreshLayout
 * found inside it. Both inflate overloads pass into bind. bind looks up the two views in order and
 * builds the binding only when both exist; otherwise it throws naming the first missing id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public final class ActivityServicePackRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvServicePackRecord;

  @NonNull
  public final SmartRefreshLayout srlServicePackRecord;

  private ActivityServicePackRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvServicePackRecord, @NonNull SmartRefreshLayout srlServicePackRecord) {
    this.rootView = rootView;
    this.rvServicePackRecord = rvServicePackRecord;
    this.srlServicePackRecord = srlServicePackRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServicePackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params by passing a null parent and no
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServicePackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching happens in the next step, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_service_pack_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServicePackRecordBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the exception.
    int id;
    // The RecyclerView is looked up before the refresh layout. If both ids are missing, the
    // message names rv_service_pack_record, because the second lookup is never made.
    missingId: {
      id = R.id.rv_service_pack_record;
      RecyclerView rvServicePackRecord = rootView.findViewById(id);
      if (rvServicePackRecord == null) {
        break missingId;
      }

      id = R.id.srl_service_pack_record;
      SmartRefreshLayout srlServicePackRecord = rootView.findViewById(id);
      if (srlServicePackRecord == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another root type throws ClassCastException at
      // this cast.
      return new ActivityServicePackRecordBinding((LinearLayout) rootView, rvServicePackRecord,
          srlServicePackRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
