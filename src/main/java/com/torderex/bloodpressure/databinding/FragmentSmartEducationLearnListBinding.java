/*
 * Inflates or wraps the smart-education learn-list layout and keeps references to its seven
 * required child views: containers, a ColorLinearLayout, a RecyclerView inside a
 * SmartRefreshLayout, and two TextViews. Both inflate overloads end in bind. bind searches the
 * root's view tree for each ID in turn and either builds the binding through the private
 * constructor or throws a NullPointerException naming the first absent ID. A returned binding
 * therefore never holds a null view, and callers can use its public fields without checking them.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorLinearLayout;

public final class FragmentSmartEducationLearnListBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the inflated root to LinearLayout before
   * storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llLearnCourse;

  @NonNull
  public final ColorLinearLayout llLearnTotalTime;

  @NonNull
  public final RecyclerView rvLearnList;

  @NonNull
  public final SmartRefreshLayout srlLearnList;

  @NonNull
  public final TextView tvLearnCourse;

  @NonNull
  public final TextView tvLearnTotalTime;

  private FragmentSmartEducationLearnListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEmpty, @NonNull LinearLayout llLearnCourse,
      @NonNull ColorLinearLayout llLearnTotalTime, @NonNull RecyclerView rvLearnList,
      @NonNull SmartRefreshLayout srlLearnList, @NonNull TextView tvLearnCourse,
      @NonNull TextView tvLearnTotalTime) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.llLearnCourse = llLearnCourse;
    this.llLearnTotalTime = llLearnTotalTime;
    this.rvLearnList = rvLearnList;
    this.srlLearnList = srlLearnList;
    this.tvLearnCourse = tvLearnCourse;
    this.tvLearnTotalTime = tvLearnTotalTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmartEducationLearnListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmartEducationLearnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.fragment_smart_education_learn_list, parent, false);
    // A true attachToParent with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmartEducationLearnListBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its ID left in id.
    int id;
    missingId: {
      // Lookups run in a fixed order, which decides which ID the error reports. If both ll_empty
      // and tv_learn_total_time are absent, only ll_empty is named, because the break happens at
      // the first null.
      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_learn_course;
      LinearLayout llLearnCourse = rootView.findViewById(id);
      if (llLearnCourse == null) {
        break missingId;
      }

      id = R.id.ll_learn_total_time;
      // findViewById is generic, so the result is cast to ColorLinearLayout; a view of another
      // class under this ID would throw ClassCastException.
      ColorLinearLayout llLearnTotalTime = rootView.findViewById(id);
      if (llLearnTotalTime == null) {
        break missingId;
      }

      id = R.id.rv_learn_list;
      RecyclerView rvLearnList = rootView.findViewById(id);
      if (rvLearnList == null) {
        break missingId;
      }

      id = R.id.srl_learn_list;
      SmartRefreshLayout srlLearnList = rootView.findViewById(id);
      if (srlLearnList == null) {
        break missingId;
      }

      id = R.id.tv_learn_course;
      TextView tvLearnCourse = rootView.findViewById(id);
      if (tvLearnCourse == null) {
        break missingId;
      }

      id = R.id.tv_learn_total_time;
      TextView tvLearnTotalTime = rootView.findViewById(id);
      if (tvLearnTotalTime == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new FragmentSmartEducationLearnListBinding((LinearLayout) rootView, llEmpty,
          llLearnCourse, llLearnTotalTime, rvLearnList, srlLearnList, tvLearnCourse,
          tvLearnTotalTime);
    }
    // id holds the ID that was being looked up when the break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
