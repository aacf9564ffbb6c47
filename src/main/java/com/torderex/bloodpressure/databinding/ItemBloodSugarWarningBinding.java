/*
 * Binds the item_blood_sugar_warning layout: an ImageView and four TextViews under a LinearLayout
 * root, exposed as final fields. Both inflate overloads build the tree and then call bind. bind
 * looks up the five children in order and builds the holder only when all five are found; the
 * first one that is absent aborts with an exception naming it.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemBloodSugarWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWarning;

  /**
   * Reachable only from bind, which supplies views it has already checked for null.
   */
  private ItemBloodSugarWarningBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivWarning, @NonNull TextView tvMessage, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvWarning) {
    this.rootView = rootView;
    this.ivWarning = ivWarning;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWarning = tvWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBloodSugarWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached and has no parent to build
    // its LayoutParams against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBloodSugarWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent for LayoutParams but told not to attach; attaching is left
    // to the explicit addView step below.
    View root = inflater.inflate(R.layout.item_blood_sugar_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBloodSugarWarningBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The five lookups run in a fixed order. For example, with iv_warning and tv_message present
      // but tv_time and tv_title absent, id is left at tv_time when the block is exited, so
      // tv_time is the one named.
      id = R.id.iv_warning;
      // findViewById searches the root and all of its descendants and returns null when no view
      // has the id.
      ImageView ivWarning = rootView.findViewById(id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = rootView.findViewById(id);
      if (tvWarning == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different root type makes this cast
      // throw instead of returning a holder.
      return new ItemBloodSugarWarningBinding((LinearLayout) rootView, ivWarning, tvMessage, tvTime,
          tvTitle, tvWarning);
    }
    // id here is always the id whose lookup returned null, because every break comes directly
    // after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
