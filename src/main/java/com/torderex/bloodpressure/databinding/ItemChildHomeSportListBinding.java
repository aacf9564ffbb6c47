/*
 * Gives typed access to item_child_home_sport_list: a LinearLayout root and three TextViews held
 * in final fields. The inflate overloads create the tree and pass it to bind. bind finds the three
 * children in a fixed order and builds the holder only when all are present; otherwise it throws,
 * naming the first id that was not found.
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

public final class ItemChildHomeSportListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeKcal;

  @NonNull
  public final TextView tvTypeValue;

  /**
   * Only bind calls this, after each TextView has been found.
   */
  private ItemChildHomeSportListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvType,
      @NonNull TextView tvTypeKcal, @NonNull TextView tvTypeValue) {
    this.rootView = rootView;
    this.tvType = tvType;
    this.tvTypeKcal = tvTypeKcal;
    this.tvTypeValue = tvTypeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildHomeSportListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and root layout attributes that
    // need a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildHomeSportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's LayoutParams; attaching is
    // handled by the flag check below.
    View root = inflater.inflate(R.layout.item_child_home_sport_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildHomeSportListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Checked in the order tv_type, tv_type_kcal, tv_type_value; if tv_type_kcal and
      // tv_type_value are both absent, tv_type_kcal is the one reported.
      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_kcal;
      TextView tvTypeKcal = rootView.findViewById(id);
      if (tvTypeKcal == null) {
        break missingId;
      }

      id = R.id.tv_type_value;
      TextView tvTypeValue = rootView.findViewById(id);
      if (tvTypeValue == null) {
        break missingId;
      }

      // Succeeds only when the layout's root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new ItemChildHomeSportListBinding((LinearLayout) rootView, tvType, tvTypeKcal,
          tvTypeValue);
    }
    // id is the id whose lookup returned null, shown in the message by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
