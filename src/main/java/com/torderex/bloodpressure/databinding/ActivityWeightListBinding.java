/*
 * Wraps the activity_weight_list layout in a holder with seven typed child views and its
 * LinearLayout root. inflate always inflates without attaching, optionally adds the root to the
 * parent, then hands it to bind; bind is also the entry point for a tree inflated elsewhere. The
 * lookups run in a fixed order and stop at the first missing view, so the exception names just one
 * id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorRelativeLayout;

public final class ActivityWeightListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btBackWeight;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView imgWeightChart;

  @NonNull
  public final ImageView imgWeightList;

  /**
   * Declared as plain View, so any view type that carries the line id in the layout is accepted.
   */
  @NonNull
  public final View line;

  /**
   * Typed as the library's ColorRelativeLayout; the layout must use that class for this id, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ColorRelativeLayout llMore;

  @NonNull
  public final TextView tvTitleWeight;

  private ActivityWeightListBinding(@NonNull LinearLayout rootView, @NonNull Button btBackWeight,
      @NonNull FrameLayout flContent, @NonNull ImageView imgWeightChart,
      @NonNull ImageView imgWeightList, @NonNull View line, @NonNull ColorRelativeLayout llMore,
      @NonNull TextView tvTitleWeight) {
    this.rootView = rootView;
    this.btBackWeight = btBackWeight;
    this.flContent = flContent;
    this.imgWeightChart = imgWeightChart;
    this.imgWeightList = imgWeightList;
    this.line = line;
    this.llMore = llMore;
    this.tvTitleWeight = tvTitleWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeightListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root takes no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_weight_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeightListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Order matters for the error: if both fl_content and line are absent, the checks stop at
      // fl_content and the message names only that id.
      id = R.id.bt_back_weight;
      Button btBackWeight = rootView.findViewById(id);
      if (btBackWeight == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.img_weight_chart;
      ImageView imgWeightChart = rootView.findViewById(id);
      if (imgWeightChart == null) {
        break missingId;
      }

      id = R.id.img_weight_list;
      ImageView imgWeightList = rootView.findViewById(id);
      if (imgWeightList == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_more;
      ColorRelativeLayout llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.tv_title_weight;
      TextView tvTitleWeight = rootView.findViewById(id);
      if (tvTitleWeight == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the root itself must be a
      // LinearLayout for this cast.
      return new ActivityWeightListBinding((LinearLayout) rootView, btBackWeight, flContent,
          imgWeightChart, imgWeightList, line, llMore, tvTitleWeight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
