/*
 * Binds the item_health_archive row to a left and a right TextView. inflate and bind form one
 * path: inflate creates the view tree and bind resolves both IDs, throwing on the first one it
 * cannot find. The resulting object holds the root and both views in final fields for the row's
 * lifetime.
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

public final class ItemHealthArchiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Private, so construction always goes through bind's null checks.
   */
  private ItemHealthArchiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLeft,
      @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching; the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind receives the row root. The parent only contributes
    // layout params here.
    View root = inflater.inflate(R.layout.item_health_archive, parent, false);
    // Throws NullPointerException if attachToParent is true but parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthArchiveBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.tv_left;
      // findViewById searches this root's subtree only. Other layouts in the app that reuse
      // tv_left and tv_right do not interfere.
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout, or ClassCastException is
      // thrown.
      return new ItemHealthArchiveBinding((LinearLayout) rootView, tvLeft, tvRight);
    }
    // The message carries the resource name of the failing ID, for example the name of tv_right if
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
