/*
 * Binds the item_analyse_month layout, exposing its name and time text views alongside the
 * LinearLayout root. bind looks up tv_name first, then tv_time. If either is missing it throws
 * with that view's resource name, so a layout missing both reports tv_name. Both inflate overloads
 * end in bind.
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

public final class ItemAnalyseMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed references are assigned once in the constructor and are final afterwards.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ItemAnalyseMonthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnalyseMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnalyseMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the item view as the return value. The parent, if any, is used for layout params
    // only.
    View root = inflater.inflate(R.layout.item_analyse_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnalyseMonthBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after tv_name was found, so a failure here reports tv_time.
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemAnalyseMonthBinding((LinearLayout) rootView, tvName, tvTime);
    }
    // The message includes the package-qualified name, for example one ending in id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
