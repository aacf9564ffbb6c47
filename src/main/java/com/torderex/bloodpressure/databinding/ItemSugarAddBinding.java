/*
 * Binds the item_sugar_add layout: a LinearLayout root with a ColorTextView under tv_time. inflate
 * builds the tree and delegates to bind, which throws if tv_time is absent and otherwise stores
 * both views.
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

public final class ItemSugarAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorTextView tvTime;

  private ItemSugarAddBinding(@NonNull LinearLayout rootView, @NonNull ColorTextView tvTime) {
    this.rootView = rootView;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSugarAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSugarAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false keeps the inflated root as the returned view while giving
    // it the parent's layout params.
    View root = inflater.inflate(R.layout.item_sugar_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSugarAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_time;
      // The cast assumes the view under tv_time is a ColorTextView. Another type raises
      // ClassCastException, not the missing-id error.
      ColorTextView tvTime = (ColorTextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemSugarAddBinding((LinearLayout) rootView, tvTime);
    }
    // Only reached through the break, with id equal to R.id.tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
