/*
 * Binds the item_health_record_4 row to three TextViews: one left and two on the right side.
 * inflate creates the layout and delegates to bind. bind resolves the views by ID in the order
 * left, right-left, right-right. If all three are present, it returns an immutable binding;
 * otherwise it throws, naming the first ID that was not found.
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

public final class ItemHealthRecord4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRightLeft;

  @NonNull
  public final TextView tvRightRight;

  /**
   * Private, so every instance passes through bind's lookups first.
   */
  private ItemHealthRecord4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvLeft,
      @NonNull TextView tvRightLeft, @NonNull TextView tvRightRight) {
    this.rootView = rootView;
    this.tvLeft = tvLeft;
    this.tvRightLeft = tvRightLeft;
    this.tvRightRight = tvRightRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthRecord4Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthRecord4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the row root that bind expects to
    // search.
    View root = inflater.inflate(R.layout.item_health_record_4, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthRecord4Binding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.tv_left;
      // The search covers only this root's subtree, so the shared tv_left ID cannot resolve to a
      // view in another row.
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right_left;
      TextView tvRightLeft = rootView.findViewById(id);
      if (tvRightLeft == null) {
        break missingId;
      }

      id = R.id.tv_right_right;
      TextView tvRightRight = rootView.findViewById(id);
      if (tvRightRight == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root element is a LinearLayout.
      return new ItemHealthRecord4Binding((LinearLayout) rootView, tvLeft, tvRightLeft,
          tvRightRight);
    }
    // Converts the failing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
