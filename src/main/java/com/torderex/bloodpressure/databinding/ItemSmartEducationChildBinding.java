/*
 * Binds a LinearLayout from R.layout.item_smart_education_child that holds two TextViews,
 * tvClassName and tvClassState, reached through inflate or directly through bind. bind checks both
 * ids and only then builds the holder; otherwise it throws a NullPointerException naming the
 * missing id.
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

public final class ItemSmartEducationChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvClassState;

  /**
   * Private; every instance comes from bind, so both fields are non-null.
   */
  private ItemSmartEducationChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvClassName, @NonNull TextView tvClassState) {
    this.rootView = rootView;
    this.tvClassName = tvClassName;
    this.tvClassState = tvClassState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmartEducationChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmartEducationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes LayoutParams here; attaching happens in addView, which throws a
    // NullPointerException if the flag is true and parent is null.
    View root = inflater.inflate(R.layout.item_smart_education_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmartEducationChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // tv_class_name is checked before tv_class_state, so when both are missing only tv_class_name
    // appears in the message.
    missingId: {
      id = R.id.tv_class_name;
      TextView tvClassName = rootView.findViewById(id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_class_state;
      TextView tvClassState = rootView.findViewById(id);
      if (tvClassState == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemSmartEducationChildBinding((LinearLayout) rootView, tvClassName, tvClassState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
