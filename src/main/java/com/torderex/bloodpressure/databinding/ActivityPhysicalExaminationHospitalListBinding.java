/*
 * Binds the activity_physical_examination_hospital_list layout: an EditText, a ListView, a
 * SmartRefreshLayout and a ColorTextView under a LinearLayout root. Either inflate overload builds
 * the view tree and calls bind. bind looks up the four IDs in field order and hands them to the
 * private constructor, or throws a NullPointerException naming the first ID not found.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityPhysicalExaminationHospitalListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All four fields are non-null once constructed, because bind returns only after every lookup
   * succeeds.
   */
  @NonNull
  public final EditText etSearchHospitalName;

  @NonNull
  public final ListView lvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final ColorTextView tvSearch;

  private ActivityPhysicalExaminationHospitalListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearchHospitalName, @NonNull ListView lvList,
      @NonNull SmartRefreshLayout srlList, @NonNull ColorTextView tvSearch) {
    this.rootView = rootView;
    this.etSearchHospitalName = etSearchHospitalName;
    this.lvList = lvList;
    this.srlList = srlList;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhysicalExaminationHospitalListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhysicalExaminationHospitalListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand afterwards rather than by inflate, so root is always the
    // inflated layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_physical_examination_hospital_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhysicalExaminationHospitalListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order et_search_hospital_name, lv_list, srl_list, tv_search, and the
      // first null one stops the block with id set to it. findViewById searches rootView and all
      // its descendants, so these views may sit at any depth.
      id = R.id.et_search_hospital_name;
      EditText etSearchHospitalName = rootView.findViewById(id);
      if (etSearchHospitalName == null) {
        break missingId;
      }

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

      id = R.id.tv_search;
      ColorTextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      return new ActivityPhysicalExaminationHospitalListBinding((LinearLayout) rootView,
          etSearchHospitalName, lvList, srlList, tvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
