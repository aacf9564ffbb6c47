/*
 * Holds typed references to the views of the activity_temperature_record_list layout, so callers
 * can reach them without repeated lookups. Callers either call an inflate overload, which builds
 * the view tree from the layout and passes its root to bind, or call bind directly on a tree that
 * already exists. bind looks up the seven child views by id in a fixed order. It stops at the
 * first absent one with a NullPointerException naming that id. Once built, the object only holds
 * final references, and getRoot hands back the same LinearLayout that bind received.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public final class ActivityTemperatureRecordListBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts the view it receives to LinearLayout, so a layout whose top
   * element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddRecordTemperature;

  @NonNull
  public final LinearLayout llBottomTemperature;

  @NonNull
  public final LinearLayout llTemperature;

  @NonNull
  public final RecyclerView rvHealthRecordBaseTemperature;

  @NonNull
  public final SmartRefreshLayout srlHealthRecordBaseTemperature;

  @NonNull
  public final TextView tvBeginTimeTemperature;

  @NonNull
  public final TextView tvEndTimeTemperature;

  private ActivityTemperatureRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddRecordTemperature, @NonNull LinearLayout llBottomTemperature,
      @NonNull LinearLayout llTemperature, @NonNull RecyclerView rvHealthRecordBaseTemperature,
      @NonNull SmartRefreshLayout srlHealthRecordBaseTemperature,
      @NonNull TextView tvBeginTimeTemperature, @NonNull TextView tvEndTimeTemperature) {
    this.rootView = rootView;
    this.btnAddRecordTemperature = btnAddRecordTemperature;
    this.llBottomTemperature = llBottomTemperature;
    this.llTemperature = llTemperature;
    this.rvHealthRecordBaseTemperature = rvHealthRecordBaseTemperature;
    this.srlHealthRecordBaseTemperature = srlHealthRecordBaseTemperature;
    this.tvBeginTimeTemperature = tvBeginTimeTemperature;
    this.tvEndTimeTemperature = tvEndTimeTemperature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemperatureRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root gets no layout params from a container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemperatureRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still handing over parent lets the inflater use parent only to
    // build layout params. Attaching is done by hand below, so attachToParent true with a null
    // parent ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_temperature_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemperatureRecordListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // If only tv_begin_time_temperature is absent, the first five lookups succeed, id is left at
    // R.id.tv_begin_time_temperature, and the break skips the constructor so the message names
    // that id.
    missingId: {
      id = R.id.btn_add_record_temperature;
      Button btnAddRecordTemperature = rootView.findViewById(id);
      if (btnAddRecordTemperature == null) {
        break missingId;
      }

      id = R.id.ll_bottom_temperature;
      LinearLayout llBottomTemperature = rootView.findViewById(id);
      if (llBottomTemperature == null) {
        break missingId;
      }

      id = R.id.ll_temperature;
      LinearLayout llTemperature = rootView.findViewById(id);
      if (llTemperature == null) {
        break missingId;
      }

      id = R.id.rv_health_record_base_temperature;
      RecyclerView rvHealthRecordBaseTemperature = rootView.findViewById(id);
      if (rvHealthRecordBaseTemperature == null) {
        break missingId;
      }

      id = R.id.srl_health_record_base_temperature;
      SmartRefreshLayout srlHealthRecordBaseTemperature = rootView.findViewById(id);
      if (srlHealthRecordBaseTemperature == null) {
        break missingId;
      }

      id = R.id.tv_begin_time_temperature;
      TextView tvBeginTimeTemperature = rootView.findViewById(id);
      if (tvBeginTimeTemperature == null) {
        break missingId;
      }

      id = R.id.tv_end_time_temperature;
      TextView tvEndTimeTemperature = rootView.findViewById(id);
      if (tvEndTimeTemperature == null) {
        break missingId;
      }

      return new ActivityTemperatureRecordListBinding((LinearLayout) rootView,
          btnAddRecordTemperature, llBottomTemperature, llTemperature, rvHealthRecordBaseTemperature,
          srlHealthRecordBaseTemperature, tvBeginTimeTemperature, tvEndTimeTemperature);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
