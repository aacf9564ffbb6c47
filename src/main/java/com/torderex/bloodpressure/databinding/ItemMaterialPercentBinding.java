/*
 * Binds the item_material_percent layout, a RelativeLayout root holding three TextViews named bar,
 * name and value. inflate loads the layout and hands its root to bind, which looks up the three
 * children in order. bind builds the binding only if all three are present; otherwise it throws
 * naming the first one missing.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemMaterialPercentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVal;

  private ItemMaterialPercentBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvBar,
      @NonNull TextView tvName, @NonNull TextView tvVal) {
    this.rootView = rootView;
    this.tvBar = tvBar;
    this.tvName = tvName;
    this.tvVal = tvVal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaterialPercentBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, and its layout_ attributes are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaterialPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached during inflation so bind gets the RelativeLayout root; attaching, if asked
    // for, follows as a separate step.
    View root = inflater.inflate(R.layout.item_material_percent, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent ends in NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaterialPercentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // Lookups run tv_bar, tv_name, tv_val; if tv_bar is absent the break happens at once and the
    // message names tv_bar whatever the state of the others.
    missingId: {
      id = R.id.tv_bar;
      TextView tvBar = rootView.findViewById(id);
      if (tvBar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_val;
      TextView tvVal = rootView.findViewById(id);
      if (tvVal == null) {
        break missingId;
      }

      // Throws ClassCastException when the bound root is not a RelativeLayout, since getRoot
      // promises that type.
      return new ItemMaterialPercentBinding((RelativeLayout) rootView, tvBar, tvName, tvVal);
    }
    // Reached only through a break, so id is always a child id that was not found; getResourceName
    // gives its readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
