/*
 * Wraps the blood oxygen list layout in one holder of final view fields. inflate creates the view
 * tree from the layout resource. bind then pulls out seven required children and stores them with
 * the LinearLayout root: a Button, two LinearLayouts, a RecyclerView, a SmartRefreshLayout and two
 * TextViews. Any child not found stops construction with a NullPointerException naming its id, so
 * a returned binding has no null fields.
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

public final class ActivityBloodOxygenListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddRecord;

  @NonNull
  public final LinearLayout llBlood;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * bind finds this and srlHealthRecordBase separately by id anywhere under the root. How they are
   * nested is not checked.
   */
  @NonNull
  public final RecyclerView rvHealthRecordBase;

  @NonNull
  public final SmartRefreshLayout srlHealthRecordBase;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvEndTime;

  private ActivityBloodOxygenListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddRecord, @NonNull LinearLayout llBlood, @NonNull LinearLayout llBottom,
      @NonNull RecyclerView rvHealthRecordBase,
      @NonNull SmartRefreshLayout srlHealthRecordBase, @NonNull TextView tvBeginTime,
      @NonNull TextView tvEndTime) {
    this.rootView = rootView;
    this.btnAddRecord = btnAddRecord;
    this.llBlood = llBlood;
    this.llBottom = llBottom;
    this.rvHealthRecordBase = rvHealthRecordBase;
    this.srlHealthRecordBase = srlHealthRecordBase;
    this.tvBeginTime = tvBeginTime;
    this.tvEndTime = tvEndTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBloodOxygenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBloodOxygenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_blood_oxygen_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBloodOxygenListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: a layout lacking both ll_bottom and tv_end_time fails at ll_bottom, the third
    // lookup, and the later lookups never run.
    missingId: {
      id = R.id.btn_add_record;
      Button btnAddRecord = rootView.findViewById(id);
      if (btnAddRecord == null) {
        break missingId;
      }

      id = R.id.ll_blood;
      LinearLayout llBlood = rootView.findViewById(id);
      if (llBlood == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rv_health_record_base;
      RecyclerView rvHealthRecordBase = rootView.findViewById(id);
      if (rvHealthRecordBase == null) {
        break missingId;
      }

      id = R.id.srl_health_record_base;
      // SmartRefreshLayout comes from the imported com.scwang.smartrefresh package. A view of
      // another class under this id throws ClassCastException on assignment instead of reaching
      // the null check.
      SmartRefreshLayout srlHealthRecordBase = rootView.findViewById(id);
      if (srlHealthRecordBase == null) {
        break missingId;
      }

      id = R.id.tv_begin_time;
      TextView tvBeginTime = rootView.findViewById(id);
      if (tvBeginTime == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityBloodOxygenListBinding((LinearLayout) rootView, btnAddRecord, llBlood,
          llBottom, rvHealthRecordBase, srlHealthRecordBase, tvBeginTime, tvEndTime);
    }
    // This point is reached only through a break, so id holds a looked-up id whose search returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
