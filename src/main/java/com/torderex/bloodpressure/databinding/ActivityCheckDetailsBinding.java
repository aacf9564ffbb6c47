/*
 * Exposes a GridView and a TextView from R.layout.activity_check_details, whose root is a
 * LinearLayout. Both inflate overloads end in bind. bind looks up gv_pic and then tv_time and
 * builds the holder only if both exist; otherwise it throws, naming the absent id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityCheckDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind casts to GridView; any other widget type under gv_pic throws ClassCastException.
   */
  @NonNull
  public final GridView gvPic;

  @NonNull
  public final TextView tvTime;

  private ActivityCheckDetailsBinding(@NonNull LinearLayout rootView, @NonNull GridView gvPic,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.gvPic = gvPic;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; the manual addView below runs only when
    // attachToParent is true and fails if parent is null.
    View root = inflater.inflate(R.layout.activity_check_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckDetailsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so that, after a break, the message names it.
    int id;
    missingId: {
      // gv_pic is checked first, so if both views are absent the message reports gv_pic.
      id = R.id.gv_pic;
      GridView gvPic = (GridView) rootView.findViewById(id);
      if (gvPic == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityCheckDetailsBinding((LinearLayout) rootView, gvPic, tvTime);
    }
    // The package:type/entry name tells which of the two ids was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
