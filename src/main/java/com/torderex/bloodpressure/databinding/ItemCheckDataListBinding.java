/*
 * Turns the item_check_data_list view tree into a holder with an ImageView, three TextViews and
 * the LinearLayout root as final fields. A caller either inflates the layout through one of the
 * two overloads or passes an existing tree to bind. bind finds each child once, in a fixed order,
 * and builds the holder only when all four are found; otherwise it throws, naming the first child
 * not found.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemCheckDataListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every holder comes from bind, which has checked each view for null.
   */
  private ItemCheckDataListBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull TextView tvLook, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.img = img;
    this.tvLook = tvLook;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckDataListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root is not attached and root layout attributes that need a
    // parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to create LayoutParams for the root; the root is added to it only
    // when the flag is true.
    View root = inflater.inflate(R.layout.item_check_data_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckDataListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookups run img, tv_look, tv_time, tv_title; with img present but tv_look and tv_title
      // both absent, tv_look is the id reported.
      id = R.id.img;
      // findViewById searches the whole subtree under rootView, so a matching view can sit at any
      // depth in the layout.
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = rootView.findViewById(id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws a ClassCastException.
      return new ItemCheckDataListBinding((LinearLayout) rootView, img, tvLook, tvTime, tvTitle);
    }
    // id here is the id set just before the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
