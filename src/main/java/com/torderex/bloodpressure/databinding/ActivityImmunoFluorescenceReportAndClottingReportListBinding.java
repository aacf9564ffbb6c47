/*
 * Inflates the activity_immuno_fluorescence_report_and_clotting_report_list layout and keeps its
 * root LinearLayout with the ListView lv and the SmartRefreshLayout srlList found inside it.
 * Either inflate call ends in bind, which looks up lv first and srlList second and builds the
 * binding only when both exist. When one is absent, bind throws a NullPointerException carrying
 * that id's resource name rather than returning a binding with empty fields.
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

public final class ActivityImmunoFluorescenceReportAndClottingReportListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lv;

  @NonNull
  public final SmartRefreshLayout srlList;

  private ActivityImmunoFluorescenceReportAndClottingReportListBinding(
      @NonNull LinearLayout rootView, @NonNull ListView lv,
      @NonNull SmartRefreshLayout srlList) {
    this.rootView = rootView;
    this.lv = lv;
    this.srlList = srlList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImmunoFluorescenceReportAndClottingReportListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImmunoFluorescenceReportAndClottingReportListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the layout's own root rather than the parent,
    // and that root is what bind has to search.
    View root = inflater.inflate(R.layout.activity_immuno_fluorescence_report_and_clotting_report_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImmunoFluorescenceReportAndClottingReportListBinding bind(
      @NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.lv;
      ListView lv = (ListView) rootView.findViewById(id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlList == null) {
        break missingId;
      }

      // lv and srlList are both non-null at this point; the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new ActivityImmunoFluorescenceReportAndClottingReportListBinding((LinearLayout) rootView,
          lv, srlList);
    }
    // id is whichever of lv or srl_list was assigned last before the break, so the message names
    // the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
