/*
 * Binds the item_check_data_blood_common layout, whose LinearLayout root holds a ColorTextView
 * between two TextViews. The inflate overloads build the tree and pass it to bind. bind finds the
 * three children in order, returns a holder with final fields when all are present, and otherwise
 * throws, naming the first id it could not find.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ItemCheckDataBloodCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorTextView tvCenter;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Private, so only bind creates holders, and only from views it has already found.
   */
  private ItemCheckDataBloodCommonBinding(@NonNull LinearLayout rootView,
      @NonNull ColorTextView tvCenter, @NonNull TextView tvLeft, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.tvCenter = tvCenter;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckDataBloodCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached and its parent-dependent layout attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckDataBloodCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to create LayoutParams; the separate step below
    // attaches the root when the flag is set.
    View root = inflater.inflate(R.layout.item_check_data_blood_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckDataBloodCommonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // tv_center is checked first, then tv_left, then tv_right; if tv_center and tv_right are
      // both absent, tv_center is the one reported.
      id = R.id.tv_center;
      // findViewById is generic, so assigning its result to ColorTextView is an unchecked cast; if
      // the view with this id is a plain TextView, this line throws a ClassCastException rather
      // than breaking out.
      ColorTextView tvCenter = rootView.findViewById(id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemCheckDataBloodCommonBinding((LinearLayout) rootView, tvCenter, tvLeft,
          tvRight);
    }
    // id holds the id whose lookup returned null, turned here into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
