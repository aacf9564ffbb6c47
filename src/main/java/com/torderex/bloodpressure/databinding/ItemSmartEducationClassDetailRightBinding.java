/*
 * Binds a LinearLayout from R.layout.item_smart_education_class_detail_right holding a catalogue
 * TextView and an indicator view, created through inflate or bind. bind throws a
 * NullPointerException naming the id as soon as either lookup fails, so no instance ever has a
 * null field.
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

public final class ItemSmartEducationClassDetailRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCatalogue;

  /**
   * Declared as plain View, so any widget type under view_indicator satisfies bind; only its
   * presence is checked.
   */
  @NonNull
  public final View viewIndicator;

  /**
   * Private; bind alone calls it, after both lookups have succeeded.
   */
  private ItemSmartEducationClassDetailRightBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCatalogue, @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.tvCatalogue = tvCatalogue;
    this.viewIndicator = viewIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmartEducationClassDetailRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmartEducationClassDetailRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes LayoutParams; addView attaches, and throws a NullPointerException if the
    // flag is true and parent is null.
    View root = inflater.inflate(R.layout.item_smart_education_class_detail_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmartEducationClassDetailRightBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_catalogue;
      TextView tvCatalogue = rootView.findViewById(id);
      if (tvCatalogue == null) {
        break missingId;
      }

      // Checked second, so it is named only when tv_catalogue was found.
      id = R.id.view_indicator;
      View viewIndicator = rootView.findViewById(id);
      if (viewIndicator == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemSmartEducationClassDetailRightBinding((LinearLayout) rootView, tvCatalogue,
          viewIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
