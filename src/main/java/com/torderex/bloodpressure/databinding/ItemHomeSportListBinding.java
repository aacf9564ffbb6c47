/*
 * Wraps the item_home_sport_list layout in typed references to its LinearLayout root, the
 * RecyclerView rv_sport_type_list and the TextViews tv_time and tv_total_kcal. inflate creates the
 * view and passes it to bind, which fetches the three children in that order and throws on the
 * first one absent. The RecyclerView is only exposed here. No adapter or layout manager is set on
 * it, so the caller must configure it before it can show anything.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemHomeSportListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSportTypeList;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalKcal;

  private ItemHomeSportListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSportTypeList, @NonNull TextView tvTime,
      @NonNull TextView tvTotalKcal) {
    this.rootView = rootView;
    this.rvSportTypeList = rvSportTypeList;
    this.tvTime = tvTime;
    this.tvTotalKcal = tvTotalKcal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item view rather than the parent, which
    // bind needs. A non-null parent still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.item_home_sport_list, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSportListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_sport_type_list;
      RecyclerView rvSportTypeList = rootView.findViewById(id);
      if (rvSportTypeList == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_total_kcal;
      TextView tvTotalKcal = rootView.findViewById(id);
      if (tvTotalKcal == null) {
        break missingId;
      }

      return new ItemHomeSportListBinding((LinearLayout) rootView, rvSportTypeList, tvTime,
          tvTotalKcal);
    }
    // At this point id is rv_sport_type_list, tv_time or tv_total_kcal, whichever lookup failed
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
