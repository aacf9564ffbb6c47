/*
 * Binds the activity_examine layout, exposing a button, two LinearLayouts, a RecyclerView, a
 * SmartRefreshLayout and two TextViews under a LinearLayout root. inflate produces the tree and
 * passes its root to bind; bind resolves the seven ids in field order and only then calls the
 * private constructor, so an instance never holds a null view. A missing id ends in a
 * NullPointerException carrying that id's resource name.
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

public final class ActivityExamineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddCheckRecord;

  @NonNull
  public final LinearLayout llBlood;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvExamine;

  @NonNull
  public final SmartRefreshLayout srlHealthRecordBase;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvEndTime;

  /**
   * Stores references only; the null checks have already happened in bind, its sole caller.
   */
  private ActivityExamineBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddCheckRecord, @NonNull LinearLayout llBlood,
      @NonNull LinearLayout llBottom, @NonNull RecyclerView rvExamine,
      @NonNull SmartRefreshLayout srlHealthRecordBase, @NonNull TextView tvBeginTime,
      @NonNull TextView tvEndTime) {
    this.rootView = rootView;
    this.btnAddCheckRecord = btnAddCheckRecord;
    this.llBlood = llBlood;
    this.llBottom = llBottom;
    this.rvExamine = rvExamine;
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
  public static ActivityExamineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent-supplied layout parameters and stays
    // unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent, which is what bind
    // expects to receive; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Seven lookups run in field order; if tv_begin_time and tv_end_time are both missing,
   * tv_begin_time is reported because it is checked first.
   */
  @NonNull
  public static ActivityExamineBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so that its id can be reported.
    int id;
    missingId: {
      id = R.id.btn_add_checkRecord;
      Button btnAddCheckRecord = rootView.findViewById(id);
      if (btnAddCheckRecord == null) {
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

      id = R.id.rv_examine;
      RecyclerView rvExamine = rootView.findViewById(id);
      if (rvExamine == null) {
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

      // Casting to LinearLayout throws ClassCastException when bind receives a root of another
      // class, even though all seven children were found.
      return new ActivityExamineBinding((LinearLayout) rootView, btnAddCheckRecord, llBlood,
          llBottom, rvExamine, srlHealthRecordBase, tvBeginTime, tvEndTime);
    }
    // Converts the failed int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
