/*
 * Turns the item_smart_search_first_level layout into typed view references: inflate builds the
 * tree and passes its root to bind, which finds the indicator and text views by id and keeps them
 * in final fields. The root LinearLayout also serves as llBg, so llBg and getRoot() are one
 * object. Binding stops at the first id not found and throws an exception naming it.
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

public final class ItemSmartSearchFirstLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View lineIndicator;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvText;

  private ItemSmartSearchFirstLevelBinding(@NonNull LinearLayout rootView,
      @NonNull View lineIndicator, @NonNull LinearLayout llBg, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.lineIndicator = lineIndicator;
    this.llBg = llBg;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmartSearchFirstLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmartSearchFirstLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is attached by hand below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_smart_search_first_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmartSearchFirstLevelBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so a break reports the view that was absent. With line_indicator
    // found but tv_text absent, the message names tv_text.
    missingId: {
      id = R.id.line_indicator;
      View lineIndicator = rootView.findViewById(id);
      if (lineIndicator == null) {
        break missingId;
      }

      // llBg is the root itself, so there is no lookup to fail here. A root that is not a
      // LinearLayout raises ClassCastException.
      LinearLayout llBg = (LinearLayout) rootView;

      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ItemSmartSearchFirstLevelBinding((LinearLayout) rootView, lineIndicator, llBg,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
