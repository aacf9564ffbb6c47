/*
 * Binds the item_sugar_list layout, whose root is a SwipeListLayout holding four text views:
 * tv_center, tv_delete, tv_left and tv_right. inflate builds the tree and calls bind, which
 * resolves the ids in that order and throws on the first one absent. getRoot() returns the root
 * typed as SwipeListLayout.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.SwipeListLayout;

public final class ItemSugarListBinding implements ViewBinding {
  @NonNull
  private final SwipeListLayout rootView;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  private ItemSugarListBinding(@NonNull SwipeListLayout rootView, @NonNull TextView tvCenter,
      @NonNull TextView tvDelete, @NonNull TextView tvLeft, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.tvCenter = tvCenter;
    this.tvDelete = tvDelete;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public SwipeListLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSugarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSugarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the SwipeListLayout itself; the parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.item_sugar_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSugarListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before its check, so a break carries the id that failed. If
    // tv_left is absent, tv_center and tv_delete have already been found, but the message names
    // tv_left.
    missingId: {
      id = R.id.tv_center;
      TextView tvCenter = (TextView) rootView.findViewById(id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = (TextView) rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = (TextView) rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = (TextView) rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      // The root must be a SwipeListLayout. Another type throws ClassCastException even after all
      // four views were found.
      return new ItemSugarListBinding((SwipeListLayout) rootView, tvCenter, tvDelete, tvLeft,
          tvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
