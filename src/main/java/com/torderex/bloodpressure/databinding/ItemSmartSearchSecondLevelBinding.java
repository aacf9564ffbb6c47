/*
 * Binds the item_smart_search_second_level layout, whose LinearLayout root holds a ColorTextView
 * under tv_text. inflate creates the tree without attaching it through the inflater, optionally
 * adds it to the parent, then calls bind. bind throws if the text view cannot be found.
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

public final class ItemSmartSearchSecondLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorTextView tvText;

  private ItemSmartSearchSecondLevelBinding(@NonNull LinearLayout rootView,
      @NonNull ColorTextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmartSearchSecondLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmartSearchSecondLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with attach false gives the root the parent's layout params,
    // yet returns the root itself rather than the parent.
    View root = inflater.inflate(R.layout.item_smart_search_second_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmartSearchSecondLevelBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path, with id still set to
    // the id that was not found.
    missingId: {
      id = R.id.tv_text;
      ColorTextView tvText = (ColorTextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ItemSmartSearchSecondLevelBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
