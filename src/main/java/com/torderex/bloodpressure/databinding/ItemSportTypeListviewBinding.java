/*
 * Turns the item_sport_type_listview layout into a holder for an image and two text views under a
 * LinearLayout root. Either inflate overload yields the root view and delegates to bind. bind
 * resolves img_sportType_lisViewItem, tvCommand_sportType_lisViewItem and tv_sport_type_item in
 * that order. The first id that findViewById cannot resolve ends binding with a
 * NullPointerException carrying that id's resource name; otherwise all three views and the root
 * are kept in final fields.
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

public final class ItemSportTypeListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSportTypeLisViewItem;

  @NonNull
  public final TextView tvCommandSportTypeLisViewItem;

  @NonNull
  public final TextView tvSportTypeItem;

  private ItemSportTypeListviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSportTypeLisViewItem,
      @NonNull TextView tvCommandSportTypeLisViewItem, @NonNull TextView tvSportTypeItem) {
    this.rootView = rootView;
    this.imgSportTypeLisViewItem = imgSportTypeLisViewItem;
    this.tvCommandSportTypeLisViewItem = tvCommandSportTypeLisViewItem;
    this.tvSportTypeItem = tvSportTypeItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportTypeListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportTypeListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so inflate returns the inflated root, not the parent, while the parent
    // still gives it layout params.
    View root = inflater.inflate(R.layout.item_sport_type_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportTypeListviewBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it holds the failing id. For example,
    // if the image is found but the command text is not, the message names
    // tvCommand_sportType_lisViewItem.
    missingId: {
      id = R.id.img_sportType_lisViewItem;
      ImageView imgSportTypeLisViewItem = (ImageView) rootView.findViewById(id);
      if (imgSportTypeLisViewItem == null) {
        break missingId;
      }

      id = R.id.tvCommand_sportType_lisViewItem;
      TextView tvCommandSportTypeLisViewItem = (TextView) rootView.findViewById(id);
      if (tvCommandSportTypeLisViewItem == null) {
        break missingId;
      }

      id = R.id.tv_sport_type_item;
      TextView tvSportTypeItem = (TextView) rootView.findViewById(id);
      if (tvSportTypeItem == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views. The root cast requires a
      // LinearLayout.
      return new ItemSportTypeListviewBinding((LinearLayout) rootView, imgSportTypeLisViewItem,
          tvCommandSportTypeLisViewItem, tvSportTypeItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
