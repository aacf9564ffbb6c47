/*
 * Binds the activity_medicine_search_result_list layout: a LinearLayout root containing a second
 * LinearLayout, a ListView and a SmartRefreshLayout. After inflate has built the tree, bind
 * resolves all three by id in order and stores them in final fields.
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

/**
 * Every instance comes from bind, so none of the three public fields is ever null and none can be
 * reassigned.
 */
public final class ActivityMedicineSearchResultListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ListView lvMedicineResult;

  @NonNull
  public final SmartRefreshLayout srlMedicineResult;

  private ActivityMedicineSearchResultListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEmpty, @NonNull ListView lvMedicineResult,
      @NonNull SmartRefreshLayout srlMedicineResult) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.lvMedicineResult = lvMedicineResult;
    this.srlMedicineResult = srlMedicineResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicineSearchResultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicineSearchResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView separately keeps one code path for both flag
    // values. A true flag requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_medicine_search_result_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicineSearchResultListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so breaking out leaves id naming the view just found
    // missing. For example, with ll_empty and lv_medicine_result present but srl_medicine_result
    // absent, the thrown message names srl_medicine_result.
    missingId: {
      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.lv_medicine_result;
      ListView lvMedicineResult = rootView.findViewById(id);
      if (lvMedicineResult == null) {
        break missingId;
      }

      id = R.id.srl_medicine_result;
      SmartRefreshLayout srlMedicineResult = rootView.findViewById(id);
      if (srlMedicineResult == null) {
        break missingId;
      }

      return new ActivityMedicineSearchResultListBinding((LinearLayout) rootView, llEmpty,
          lvMedicineResult, srlMedicineResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
