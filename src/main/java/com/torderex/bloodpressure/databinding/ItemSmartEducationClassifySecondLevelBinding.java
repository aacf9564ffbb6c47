/*
 * Binds a LinearLayout from R.layout.item_smart_education_classify_second_level whose one
 * referenced child is a ColorTextView, reached through inflate or bind. With a single lookup, the
 * exception path can only ever report tv_second_level_text.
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

public final class ItemSmartEducationClassifySecondLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorTextView tvSecondLevelText;

  /**
   * Private; bind calls it only after the single lookup has succeeded.
   */
  private ItemSmartEducationClassifySecondLevelBinding(@NonNull LinearLayout rootView,
      @NonNull ColorTextView tvSecondLevelText) {
    this.rootView = rootView;
    this.tvSecondLevelText = tvSecondLevelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmartEducationClassifySecondLevelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmartEducationClassifySecondLevelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes LayoutParams; addView attaches and throws a NullPointerException when the
    // flag is true and parent is null.
    View root = inflater.inflate(R.layout.item_smart_education_classify_second_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmartEducationClassifySecondLevelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_second_level_text;
      // Assigning to a ColorTextView local casts the result, so a plain TextView under this id
      // throws ClassCastException rather than the missing-view exception.
      ColorTextView tvSecondLevelText = rootView.findViewById(id);
      if (tvSecondLevelText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemSmartEducationClassifySecondLevelBinding((LinearLayout) rootView,
          tvSecondLevelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
