/*
 * Binds item_rv_sport_level, whose root is a ColorLinearLayout, to two ImageViews and two
 * TextViews found by ID. inflate delegates to bind, which checks every ID and either builds the
 * instance with all four views or throws a NullPointerException naming the first one that is
 * absent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorLinearLayout;

public final class ItemRvSportLevelBinding implements ViewBinding {
  @NonNull
  private final ColorLinearLayout rootView;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgSport;

  @NonNull
  public final TextView tvSportDesc;

  @NonNull
  public final TextView tvSportTitle;

  /**
   * Reached only from bind, with the root already cast to ColorLinearLayout.
   */
  private ItemRvSportLevelBinding(@NonNull ColorLinearLayout rootView,
      @NonNull ImageView imgCheck, @NonNull ImageView imgSport, @NonNull TextView tvSportDesc,
      @NonNull TextView tvSportTitle) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.imgSport = imgSport;
    this.tvSportDesc = tvSportDesc;
    this.tvSportTitle = tvSportTitle;
  }

  @Override
  @NonNull
  public ColorLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvSportLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvSportLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the view is added to it below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_sport_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvSportLevelBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // The order is img_check, img_sport, tv_sport_desc, tv_sport_title; if both TextViews were
    // missing, only tv_sport_desc would be reported, since the first break ends the search.
    missingId: {
      id = R.id.img_check;
      ImageView imgCheck = rootView.findViewById(id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.img_sport;
      ImageView imgSport = rootView.findViewById(id);
      if (imgSport == null) {
        break missingId;
      }

      id = R.id.tv_sport_desc;
      TextView tvSportDesc = rootView.findViewById(id);
      if (tvSportDesc == null) {
        break missingId;
      }

      id = R.id.tv_sport_title;
      TextView tvSportTitle = rootView.findViewById(id);
      if (tvSportTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view is not a ColorLinearLayout, for example a
      // plain LinearLayout.
      return new ItemRvSportLevelBinding((ColorLinearLayout) rootView, imgCheck, imgSport,
          tvSportDesc, tvSportTitle);
    }
    // id was set just before the lookup that failed, so this names the right view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
