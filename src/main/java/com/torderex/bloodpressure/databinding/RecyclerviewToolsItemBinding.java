/*
 * Binds the recyclerview_tools_item layout to typed fields: an ImageView, a TextView, and rlTools.
 * rlTools is not looked up; it is the root RelativeLayout itself, so rlTools and getRoot return
 * the same object. Inflation leads into bind, which checks each required child id in order and
 * throws naming the first missing one.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class RecyclerviewToolsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageviewToolsItem;

  @NonNull
  public final RelativeLayout rlTools;

  @NonNull
  public final TextView tvName;

  private RecyclerviewToolsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageviewToolsItem, @NonNull RelativeLayout rlTools,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imageviewToolsItem = imageviewToolsItem;
    this.rlTools = rlTools;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewToolsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewToolsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the view is added by hand after inflating
    // unattached.
    View root = inflater.inflate(R.layout.recyclerview_tools_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewToolsItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageview_tools_item;
      ImageView imageviewToolsItem = rootView.findViewById(id);
      if (imageviewToolsItem == null) {
        break missingId;
      }

      // There is no findViewById here because the root is reused as rlTools, so this step cannot
      // fail and adds no id to the missing-view check.
      RelativeLayout rlTools = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new RecyclerviewToolsItemBinding((RelativeLayout) rootView, imageviewToolsItem, rlTools,
          tvName);
    }
    // getResourceName turns the int id into its package:type/name form for the message; for
    // example, a missing tv_name gives a message ending in id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
