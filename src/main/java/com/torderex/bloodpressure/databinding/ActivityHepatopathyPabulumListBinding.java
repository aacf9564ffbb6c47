/*
 * Wraps the activity_hepatopathy_pabulum_list layout, exposing a LinearLayout root and eight
 * views: a Button, a LinearLayout, two RelativeLayouts, a RecyclerView, a SmartRefreshLayout and
 * two TextViews. inflate builds the tree and passes its root to bind, which resolves every id in a
 * fixed order and either constructs the binding or throws naming the first missing id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public final class ActivityHepatopathyPabulumListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final fields are filled once by the private constructor, so they are non-null for the
   * life of the binding.
   */
  @NonNull
  public final Button btnAddRecord;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlBeginTime;

  @NonNull
  public final RelativeLayout rlEndTime;

  @NonNull
  public final RecyclerView rvHepatopathyPabulum;

  @NonNull
  public final SmartRefreshLayout srlHepatopathyPabulum;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvEndTime;

  /**
   * The order of parameters must match the argument order in bind's constructor call.
   */
  private ActivityHepatopathyPabulumListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddRecord, @NonNull LinearLayout llBottom,
      @NonNull RelativeLayout rlBeginTime, @NonNull RelativeLayout rlEndTime,
      @NonNull RecyclerView rvHepatopathyPabulum,
      @NonNull SmartRefreshLayout srlHepatopathyPabulum, @NonNull TextView tvBeginTime,
      @NonNull TextView tvEndTime) {
    this.rootView = rootView;
    this.btnAddRecord = btnAddRecord;
    this.llBottom = llBottom;
    this.rlBeginTime = rlBeginTime;
    this.rlEndTime = rlEndTime;
    this.rvHepatopathyPabulum = rvHepatopathyPabulum;
    this.srlHepatopathyPabulum = srlHepatopathyPabulum;
    this.tvBeginTime = tvBeginTime;
    this.tvEndTime = tvEndTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHepatopathyPabulumListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root receives no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHepatopathyPabulumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root; attaching is done by hand below,
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_hepatopathy_pabulum_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing every listed id in its own subtree, since
   * findViewById searches only downward from it.
   */
  @NonNull
  public static ActivityHepatopathyPabulumListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // id is updated before each lookup so the exception reports the view that was actually
      // missing, for example ll_bottom when btn_add_record is found but ll_bottom is not.
      id = R.id.btn_add_record;
      Button btnAddRecord = rootView.findViewById(id);
      if (btnAddRecord == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rl_begin_time;
      RelativeLayout rlBeginTime = rootView.findViewById(id);
      if (rlBeginTime == null) {
        break missingId;
      }

      id = R.id.rl_end_time;
      RelativeLayout rlEndTime = rootView.findViewById(id);
      if (rlEndTime == null) {
        break missingId;
      }

      id = R.id.rv_hepatopathy_pabulum;
      RecyclerView rvHepatopathyPabulum = rootView.findViewById(id);
      if (rvHepatopathyPabulum == null) {
        break missingId;
      }

      id = R.id.srl_hepatopathy_pabulum;
      // A view with this id of a class other than SmartRefreshLayout throws a ClassCastException
      // at this assignment.
      SmartRefreshLayout srlHepatopathyPabulum = rootView.findViewById(id);
      if (srlHepatopathyPabulum == null) {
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

      // This cast throws if rootView is not a LinearLayout, even when all eight views were found.
      return new ActivityHepatopathyPabulumListBinding((LinearLayout) rootView, btnAddRecord,
          llBottom, rlBeginTime, rlEndTime, rvHepatopathyPabulum, srlHepatopathyPabulum,
          tvBeginTime, tvEndTime);
    }
    // Only reached by a break; the id becomes its package:id/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
