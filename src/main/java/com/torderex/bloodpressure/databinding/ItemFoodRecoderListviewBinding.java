/*
 * Binds the item_food_recoder_listview row layout to four TextView references kept in final
 * fields. Callers either inflate the layout, optionally adding it to a parent, or pass an already
 * inflated view to bind. Both routes end in bind, which finds each view by ID and throws as soon
 * as one is absent. Once built, the object does not change, so a list adapter can keep it with a
 * recycled row and reach the same views on every reuse without searching again.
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

public final class ItemFoodRecoderListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFooActivityFoodKcal;

  @NonNull
  public final TextView tvListItemFoodKcal;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemFoodRecoderListviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCount, @NonNull TextView tvFooActivityFoodKcal,
      @NonNull TextView tvListItemFoodKcal, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvFooActivityFoodKcal = tvFooActivityFoodKcal;
    this.tvListItemFoodKcal = tvListItemFoodKcal;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodRecoderListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is never attached.
    // The caller must add it to a parent itself if it needs one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodRecoderListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching was requested. The parent still supplies
    // layout params for the root, and the addView below does the actual attaching.
    View root = inflater.inflate(R.layout.item_food_recoder_listview, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodRecoderListviewBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_fooActivity_foodKcal;
      TextView tvFooActivityFoodKcal = rootView.findViewById(id);
      if (tvFooActivityFoodKcal == null) {
        break missingId;
      }

      id = R.id.tv_listItem_foodKcal;
      TextView tvListItemFoodKcal = rootView.findViewById(id);
      if (tvListItemFoodKcal == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Any other root type
      // throws ClassCastException here.
      return new ItemFoodRecoderListviewBinding((LinearLayout) rootView, tvCount,
          tvFooActivityFoodKcal, tvListItemFoodKcal, tvName);
    }
    // getResourceName turns the numeric ID into its readable resource name, so the message shows a
    // name such as id/tv_name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
