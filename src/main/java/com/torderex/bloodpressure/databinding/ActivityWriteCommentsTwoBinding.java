/*
 * Follows the same pattern for activity_write_comments_two: inflate feeds bind, and bind finds an
 * ImageView, a RecyclerView, a RelativeLayout and a SmartRefreshLayout by id and returns them with
 * the LinearLayout root. The views are resolved once, at bind time. The fields are final, so a
 * view replaced in the tree later is not reflected in them.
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

public final class ActivityWriteCommentsTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageWrite;

  @NonNull
  public final RecyclerView rcyCommentsTwo;

  @NonNull
  public final RelativeLayout rlCommentsTwo;

  @NonNull
  public final SmartRefreshLayout srlHealthRecordBase;

  private ActivityWriteCommentsTwoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageWrite, @NonNull RecyclerView rcyCommentsTwo,
      @NonNull RelativeLayout rlCommentsTwo, @NonNull SmartRefreshLayout srlHealthRecordBase) {
    this.rootView = rootView;
    this.imageWrite = imageWrite;
    this.rcyCommentsTwo = rcyCommentsTwo;
    this.rlCommentsTwo = rlCommentsTwo;
    this.srlHealthRecordBase = srlHealthRecordBase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteCommentsTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteCommentsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the inflater apply the root's layout
    // attributes using the parent's layout params type.
    View root = inflater.inflate(R.layout.activity_write_comments_two, parent, false);
    // With attachToParent true and a null parent, this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteCommentsTwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.image_write;
      ImageView imageWrite = rootView.findViewById(id);
      if (imageWrite == null) {
        break missingId;
      }

      // If this lookup fails, id is left as R.id.rcy_comments_two, and that is the id the
      // exception below reports.
      id = R.id.rcy_comments_two;
      RecyclerView rcyCommentsTwo = rootView.findViewById(id);
      if (rcyCommentsTwo == null) {
        break missingId;
      }

      id = R.id.rl_comments_two;
      RelativeLayout rlCommentsTwo = rootView.findViewById(id);
      if (rlCommentsTwo == null) {
        break missingId;
      }

      id = R.id.srl_health_record_base;
      SmartRefreshLayout srlHealthRecordBase = rootView.findViewById(id);
      if (srlHealthRecordBase == null) {
        break missingId;
      }

      return new ActivityWriteCommentsTwoBinding((LinearLayout) rootView, imageWrite, rcyCommentsTwo,
          rlCommentsTwo, srlHealthRecordBase);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns a name of the form package:id/entry, so a missing list would give a
    // message ending in something like package:id/rcy_comments_two.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
