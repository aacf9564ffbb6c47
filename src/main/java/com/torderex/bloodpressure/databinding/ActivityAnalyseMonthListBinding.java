/*
 * Binds the activity_analyse_month_list layout, a LinearLayout root holding a ListView and a
 * SmartRefreshLayout, to typed final fields. Whether the view comes from inflate or is passed
 * straight to bind, bind checks both children before it builds the object. If one is missing, it
 * throws NullPointerException with that view's resource name.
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

public final class ActivityAnalyseMonthListBinding implements ViewBinding {
  /**
   * bind casts the incoming root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvMonth;

  @NonNull
  public final SmartRefreshLayout srlMonth;

  private ActivityAnalyseMonthListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvMonth, @NonNull SmartRefreshLayout srlMonth) {
    this.rootView = rootView;
    this.lvMonth = lvMonth;
    this.srlMonth = srlMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnalyseMonthListBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnalyseMonthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_analyse_month_list, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnalyseMonthListBinding bind(@NonNull View rootView) {
    int id;
    // If lv_month is missing the block exits at once and srl_month is not looked up; id then still
    // holds the lv_month ID for the message.
    missingId: {
      id = R.id.lv_month;
      ListView lvMonth = rootView.findViewById(id);
      if (lvMonth == null) {
        break missingId;
      }

      id = R.id.srl_month;
      SmartRefreshLayout srlMonth = rootView.findViewById(id);
      if (srlMonth == null) {
        break missingId;
      }

      return new ActivityAnalyseMonthListBinding((LinearLayout) rootView, lvMonth, srlMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
