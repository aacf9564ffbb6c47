/*
 * Holds typed references to the five child views of the activity_follow_up_visit_save layout and
 * to its LinearLayout root. Both inflate overloads inflate the layout and hand its root to bind,
 * which also accepts views inflated elsewhere. bind looks up each view by id, throws on the first
 * one not found, and only then calls the private constructor, so every binding has all fields set.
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
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityFollowUpVisitSaveBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, which casts it to LinearLayout, so a layout with a different
   * root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDismiss;

  @NonNull
  public final TextView tvContentBottom;

  @NonNull
  public final TextView tvContentTop;

  @NonNull
  public final TextView tvFollowGiveUp;

  @NonNull
  public final ColorTextView tvFollowSave;

  private ActivityFollowUpVisitSaveBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDismiss, @NonNull TextView tvContentBottom,
      @NonNull TextView tvContentTop, @NonNull TextView tvFollowGiveUp,
      @NonNull ColorTextView tvFollowSave) {
    this.rootView = rootView;
    this.imgDismiss = imgDismiss;
    this.tvContentBottom = tvContentBottom;
    this.tvContentTop = tvContentTop;
    this.tvFollowGiveUp = tvFollowGiveUp;
    this.tvFollowSave = tvFollowSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowUpVisitSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowUpVisitSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. Attaching happens by hand next, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_follow_up_visit_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowUpVisitSaveBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Every lookup assigns id before calling findViewById, so after a break id still names the
    // missing view. For example, if only tv_content_top is absent, the first two checks pass and
    // the message names tv_content_top.
    missingId: {
      id = R.id.img_dismiss;
      ImageView imgDismiss = rootView.findViewById(id);
      if (imgDismiss == null) {
        break missingId;
      }

      id = R.id.tv_content_bottom;
      TextView tvContentBottom = rootView.findViewById(id);
      if (tvContentBottom == null) {
        break missingId;
      }

      id = R.id.tv_content_top;
      TextView tvContentTop = rootView.findViewById(id);
      if (tvContentTop == null) {
        break missingId;
      }

      id = R.id.tv_follow_give_up;
      TextView tvFollowGiveUp = rootView.findViewById(id);
      if (tvFollowGiveUp == null) {
        break missingId;
      }

      id = R.id.tv_follow_save;
      ColorTextView tvFollowSave = rootView.findViewById(id);
      if (tvFollowSave == null) {
        break missingId;
      }

      return new ActivityFollowUpVisitSaveBinding((LinearLayout) rootView, imgDismiss,
          tvContentBottom, tvContentTop, tvFollowGiveUp, tvFollowSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
