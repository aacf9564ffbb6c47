/*
 * Wraps the item_healthy_diet_child layout in typed references to its LinearLayout root, the
 * ImageView img_pic and the TextViews tv_kcal, tv_name and tv_weight. The inflate methods create
 * the view and pass it to bind, and bind can also attach to an existing view. Lookups run in a
 * fixed order, and the first missing id aborts binding with an exception, so a constructed
 * instance always has all four children.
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

public final class ItemHealthyDietChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWeight;

  private ItemHealthyDietChildBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPic,
      @NonNull TextView tvKcal, @NonNull TextView tvName, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.imgPic = imgPic;
    this.tvKcal = tvKcal;
    this.tvName = tvName;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthyDietChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to turn the root's layout_ attributes into
    // LayoutParams; the three-argument form with a real parent avoids this.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthyDietChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_healthy_diet_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthyDietChildBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching. A null result breaks out of this labeled block
    // straight to the throw below, skipping the constructor.
    missingId: {
      id = R.id.img_pic;
      ImageView imgPic = rootView.findViewById(id);
      if (imgPic == null) {
        break missingId;
      }

      id = R.id.tv_kcal;
      TextView tvKcal = rootView.findViewById(id);
      if (tvKcal == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      // The cast requires the bound view to be the layout's LinearLayout root; any other view type
      // fails here with ClassCastException.
      return new ItemHealthyDietChildBinding((LinearLayout) rootView, imgPic, tvKcal, tvName,
          tvWeight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
