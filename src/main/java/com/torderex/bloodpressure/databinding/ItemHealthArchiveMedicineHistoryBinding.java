/*
 * Binds the item_health_archive_medicine_history row to three TextViews: center, left and right.
 * inflate creates the layout and always passes its root to bind. bind checks the views in the
 * order center, left, right and either returns a complete binding or throws for the first absent
 * one. The fields are final, so each binding stays tied to the single row it was built from.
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

public final class ItemHealthArchiveMedicineHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Private; bind is the only caller and passes only views it has already found.
   */
  private ItemHealthArchiveMedicineHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCenter, @NonNull TextView tvLeft, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.tvCenter = tvCenter;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthArchiveMedicineHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params, for callers that add it to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthArchiveMedicineHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the row root. bind depends on that,
    // because it searches beneath this view.
    View root = inflater.inflate(R.layout.item_health_archive_medicine_history, parent, false);
    // The caller must supply a non-null parent when asking to attach; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthArchiveMedicineHistoryBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.tv_center;
      // Although tv_left and tv_right also appear in other row layouts, the lookup is confined to
      // this root's descendants, so each binding finds its own row's views.
      TextView tvCenter = rootView.findViewById(id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      // Succeeds only when the root element is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ItemHealthArchiveMedicineHistoryBinding((LinearLayout) rootView, tvCenter, tvLeft,
          tvRight);
    }
    // Reached only through a break, so id holds the ID that failed and the message shows its
    // readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
