/*
 * Binds the sugar-control target setting layout, giving callers its RelativeLayout root, a
 * ListView and a ColorTextView as fields. Both inflate overloads inflate the layout detached and
 * pass it to bind. bind resolves the two views by id in field order and throws if either is
 * absent.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivitySugarControlTargetSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lvList;

  @NonNull
  public final ColorTextView tvReset;

  private ActivitySugarControlTargetSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView lvList, @NonNull ColorTextView tvReset) {
    this.rootView = rootView;
    this.lvList = lvList;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySugarControlTargetSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySugarControlTargetSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops LayoutInflater from attaching; attachment happens only through the
    // explicit addView, and a binding is returned whether or not the tree has a parent.
    View root = inflater.inflate(R.layout.activity_sugar_control_target_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySugarControlTargetSettingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.lv_list;
      // Lookup order is lv_list then tv_reset; if both are absent the exception names lv_list,
      // because the search ends at the first gap.
      ListView lvList = rootView.findViewById(id);
      if (lvList == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      ColorTextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      return new ActivitySugarControlTargetSettingBinding((RelativeLayout) rootView, lvList,
          tvReset);
    }
    // Reached only through a break; id still holds the id of the view that was not found, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
