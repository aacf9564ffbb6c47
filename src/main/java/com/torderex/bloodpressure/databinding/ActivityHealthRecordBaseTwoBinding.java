/*
 * Wraps the layout activity_health_record_base_two and gives typed access to its add button, two
 * LinearLayouts, a ListView, a SmartRefreshLayout and two TextViews. Either inflate overload ends
 * in bind. bind looks up each view by ID in a fixed order and fails on the first one that is
 * absent. Only when all of them are present does it build the binding through the private
 * constructor. The fields are final, so the references stay tied to the one view tree they were
 * bound from.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public final class ActivityHealthRecordBaseTwoBinding implements ViewBinding {
  /**
   * Private root of the bound tree; getRoot is the only accessor and satisfies the ViewBinding
   * contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddHealthRecordBase;

  @NonNull
  public final LinearLayout llBlood;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ListView lvHealthRecordBase;

  @NonNull
  public final SmartRefreshLayout srlHealthRecordBase;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvEndTime;

  /**
   * Reached only from bind, so none of these arguments can be null when stored.
   */
  private ActivityHealthRecordBaseTwoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddHealthRecordBase, @NonNull LinearLayout llBlood,
      @NonNull LinearLayout llBottom, @NonNull ListView lvHealthRecordBase,
      @NonNull SmartRefreshLayout srlHealthRecordBase, @NonNull TextView tvBeginTime,
      @NonNull TextView tvEndTime) {
    this.rootView = rootView;
    this.btnAddHealthRecordBase = btnAddHealthRecordBase;
    this.llBlood = llBlood;
    this.llBottom = llBottom;
    this.lvHealthRecordBase = lvHealthRecordBase;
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
  public static ActivityHealthRecordBaseTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent is supplied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthRecordBaseTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the root's layout parameters.
    // Attaching happens below only when requested, and that step needs a non-null parent or
    // addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_health_record_base_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthRecordBaseTwoBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it still identifies the view whose lookup
    // returned null.
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw, turning any
    // absent view into one exception.
    missingId: {
      id = R.id.btn_add_health_record_base;
      Button btnAddHealthRecordBase = rootView.findViewById(id);
      if (btnAddHealthRecordBase == null) {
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

      // Unlike the base_one layout, this one holds a ListView under lv_health_record_base rather
      // than a RecyclerView.
      id = R.id.lv_health_record_base;
      ListView lvHealthRecordBase = rootView.findViewById(id);
      if (lvHealthRecordBase == null) {
        break missingId;
      }

      id = R.id.srl_health_record_base;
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

      // The root must be a LinearLayout; any other root type makes this cast throw a
      // ClassCastException.
      return new ActivityHealthRecordBaseTwoBinding((LinearLayout) rootView,
          btnAddHealthRecordBase, llBlood, llBottom, lvHealthRecordBase, srlHealthRecordBase,
          tvBeginTime, tvEndTime);
    }
    // The message names the view by its resource name rather than its numeric ID, e.g. the name
    // returned for R.id.tv_end_time when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
