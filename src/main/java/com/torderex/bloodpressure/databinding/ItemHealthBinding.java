/*
 * Binds the item_health row to two ImageViews, two RelativeLayouts and two TextViews, all held in
 * final public fields. inflate builds the layout from resources and hands the root to bind, which
 * looks up the six children in declaration order. bind returns the binding only if every lookup
 * succeeds. Otherwise it stops at the first absent ID and throws with that ID's resource name. A
 * caller that holds a binding can therefore use any field without a null check.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemHealthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView healthDefault;

  @NonNull
  public final ImageView imgHealth;

  @NonNull
  public final RelativeLayout rlHealthAdd;

  @NonNull
  public final RelativeLayout rlHealthRecord;

  @NonNull
  public final TextView tvHealthDesc;

  @NonNull
  public final TextView tvHealthName;

  /**
   * Private, so no binding can exist with an unresolved view.
   */
  private ItemHealthBinding(@NonNull LinearLayout rootView, @NonNull ImageView healthDefault,
      @NonNull ImageView imgHealth, @NonNull RelativeLayout rlHealthAdd,
      @NonNull RelativeLayout rlHealthRecord, @NonNull TextView tvHealthDesc,
      @NonNull TextView tvHealthName) {
    this.rootView = rootView;
    this.healthDefault = healthDefault;
    this.imgHealth = imgHealth;
    this.rlHealthAdd = rlHealthAdd;
    this.rlHealthRecord = rlHealthRecord;
    this.tvHealthDesc = tvHealthDesc;
    this.tvHealthName = tvHealthName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root is free-standing and has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for layout params but not attached. This keeps the
    // inflater's return value equal to the row root that bind searches.
    View root = inflater.inflate(R.layout.item_health, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.health_default;
      // The typed lookup casts on assignment. A view under health_default that is not an ImageView
      // throws ClassCastException instead of reaching the null check.
      ImageView healthDefault = rootView.findViewById(id);
      if (healthDefault == null) {
        break missingId;
      }

      id = R.id.img_health;
      ImageView imgHealth = rootView.findViewById(id);
      if (imgHealth == null) {
        break missingId;
      }

      id = R.id.rl_health_add;
      // This ID must name a RelativeLayout. Any other view type under it throws ClassCastException
      // at this assignment.
      RelativeLayout rlHealthAdd = rootView.findViewById(id);
      if (rlHealthAdd == null) {
        break missingId;
      }

      id = R.id.rl_health_record;
      RelativeLayout rlHealthRecord = rootView.findViewById(id);
      if (rlHealthRecord == null) {
        break missingId;
      }

      id = R.id.tv_health_desc;
      TextView tvHealthDesc = rootView.findViewById(id);
      if (tvHealthDesc == null) {
        break missingId;
      }

      id = R.id.tv_health_name;
      TextView tvHealthName = rootView.findViewById(id);
      if (tvHealthName == null) {
        // With six lookups, only the earliest miss is reported. If both rl_health_add and
        // tv_health_name were absent, the message would name rl_health_add.
        break missingId;
      }

      // The root cast requires a LinearLayout root element in the layout.
      return new ItemHealthBinding((LinearLayout) rootView, healthDefault, imgHealth, rlHealthAdd,
          rlHealthRecord, tvHealthDesc, tvHealthName);
    }
    // getResourceName produces the readable name of the failing ID, so the message points to the
    // exact view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
