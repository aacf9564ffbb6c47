/*
 * Binds the include_top_indicator_of_hbp_one layout, a LinearLayout root with three ColorTextView
 * children. The inflate overloads build the view tree and pass its root to bind. bind looks the
 * children up in a fixed order and stops at the first absent one, throwing a NullPointerException
 * that names its ID. A returned binding therefore has all three fields non-null.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class IncludeTopIndicatorOfHbpOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorTextView tvIndicatorDiet;

  @NonNull
  public final ColorTextView tvIndicatorHealth;

  @NonNull
  public final ColorTextView tvIndicatorSport;

  private IncludeTopIndicatorOfHbpOneBinding(@NonNull LinearLayout rootView,
      @NonNull ColorTextView tvIndicatorDiet, @NonNull ColorTextView tvIndicatorHealth,
      @NonNull ColorTextView tvIndicatorSport) {
    this.rootView = rootView;
    this.tvIndicatorDiet = tvIndicatorDiet;
    this.tvIndicatorHealth = tvIndicatorHealth;
    this.tvIndicatorSport = tvIndicatorSport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTopIndicatorOfHbpOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTopIndicatorOfHbpOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so a non-null parent only supplies layout params; attaching, if
    // requested, happens on the next line and needs parent to be non-null.
    View root = inflater.inflate(R.layout.include_top_indicator_of_hbp_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTopIndicatorOfHbpOneBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID that was not found; if
    // both the diet and sport views are absent, only tv_indicator_diet is reported because the
    // search stops there.
    missingId: {
      id = R.id.tv_indicator_diet;
      ColorTextView tvIndicatorDiet = rootView.findViewById(id);
      if (tvIndicatorDiet == null) {
        break missingId;
      }

      id = R.id.tv_indicator_health;
      ColorTextView tvIndicatorHealth = rootView.findViewById(id);
      if (tvIndicatorHealth == null) {
        break missingId;
      }

      id = R.id.tv_indicator_sport;
      ColorTextView tvIndicatorSport = rootView.findViewById(id);
      if (tvIndicatorSport == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new IncludeTopIndicatorOfHbpOneBinding((LinearLayout) rootView, tvIndicatorDiet,
          tvIndicatorHealth, tvIndicatorSport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
