/*
 * Wraps the layout activity_health_record_base_one so callers get typed references to its add
 * button, two LinearLayouts, RecyclerView, SmartRefreshLayout and two TextViews instead of looking
 * each one up. Both inflate overloads end in bind, which resolves every view by ID once and hands
 * them to the private constructor. After that the fields never change, and getRoot returns the
 * LinearLayout the layout was bound from.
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

public final class ActivityHealthRecordBaseOneBinding implements ViewBinding {
  /**
   * Root of the bound layout; it stays private and is reached only through getRoot, which
   * ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddRecord;

  @NonNull
  public final LinearLayout llBlood;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvHealthRecordBase;

  @NonNull
  public final SmartRefreshLayout srlHealthRecordBase;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvEndTime;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check there.
   */
  private ActivityHealthRecordBaseOneBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddRecord, @NonNull LinearLayout llBlood, @NonNull LinearLayout llBottom,
      @NonNull RecyclerView rvHealthRecordBase, @NonNull SmartRefreshLayout srlHealthRecordBase,
      @NonNull TextView tvBeginTime, @NonNull TextView tvEndTime) {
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
  public static ActivityHealthRecordBaseOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view tree with no parent supplying layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthRecordBaseOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so parent only supplies layout parameters here and
    // addView below does the attaching; with attachToParent true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_health_record_base_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthRecordBaseOneBinding bind(@NonNull View rootView) {
    // id always holds the ID of the most recent lookup, so when a break leaves the block it names
    // the first view that was not found.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and falling through to the
    // throw below.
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

      // rootView must itself be a LinearLayout, or this cast throws a ClassCastException after all
      // seven lookups have succeeded.
      return new ActivityHealthRecordBaseOneBinding((LinearLayout) rootView, btnAddRecord, llBlood,
          llBottom, rvHealthRecordBase, srlHealthRecordBase, tvBeginTime, tvEndTime);
    }
    // Example: if only ll_bottom is absent, the break happens with id equal to R.id.ll_bottom, and
    // the message ends with the resource name returned for that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
