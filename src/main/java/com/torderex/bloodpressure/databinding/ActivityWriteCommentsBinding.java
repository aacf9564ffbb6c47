/*
 * Binds the activity_write_comments layout: its LinearLayout root plus an ImageView, a
 * RelativeLayout, a RecyclerView and a SmartRefreshLayout from the SmartRefresh library. inflate
 * produces the tree, and bind resolves the four ids in order, either returning the filled holder
 * or throwing for the first absent view. The holder keeps no other state.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public final class ActivityWriteCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageWrite;

  @NonNull
  public final RelativeLayout rlBottomWrite;

  @NonNull
  public final RecyclerView rvWriteComments;

  /**
   * ActivityWriteCommentsTwoBinding uses the same id for its refresh layout, so both bind methods
   * look up R.id.srl_health_record_base even though they inflate different layouts.
   */
  @NonNull
  public final SmartRefreshLayout srlHealthRecordBase;

  private ActivityWriteCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageWrite, @NonNull RelativeLayout rlBottomWrite,
      @NonNull RecyclerView rvWriteComments, @NonNull SmartRefreshLayout srlHealthRecordBase) {
    this.rootView = rootView;
    this.imageWrite = imageWrite;
    this.rlBottomWrite = rlBottomWrite;
    this.rvWriteComments = rvWriteComments;
    this.srlHealthRecordBase = srlHealthRecordBase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent and no layout params taken from one; attaching it is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_write_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteCommentsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.image_write;
      ImageView imageWrite = rootView.findViewById(id);
      if (imageWrite == null) {
        break missingId;
      }

      id = R.id.rl_bottom_write;
      RelativeLayout rlBottomWrite = rootView.findViewById(id);
      if (rlBottomWrite == null) {
        break missingId;
      }

      id = R.id.rv_write_comments;
      // findViewById searches the root and all its descendants, so the RecyclerView may sit at any
      // depth in the layout.
      RecyclerView rvWriteComments = rootView.findViewById(id);
      if (rvWriteComments == null) {
        break missingId;
      }

      id = R.id.srl_health_record_base;
      SmartRefreshLayout srlHealthRecordBase = rootView.findViewById(id);
      if (srlHealthRecordBase == null) {
        break missingId;
      }

      // Every local passed here was checked for null above; the root cast needs a LinearLayout at
      // the top of the layout.
      return new ActivityWriteCommentsBinding((LinearLayout) rootView, imageWrite, rlBottomWrite,
          rvWriteComments, srlHealthRecordBase);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
