/*
 * Binds the popup_check_data_blood_common layout: a LinearLayout root holding a ListView and two
 * TextViews, all required. inflate builds the tree and calls bind. bind finds the three views by
 * id in the order ListView, tv_time, tv_title, and builds the binding only when all are present;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class PopupCheckDataBloodCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvCheckDataBloodCommon;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private PopupCheckDataBloodCommonBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvCheckDataBloodCommon, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lvCheckDataBloodCommon = lvCheckDataBloodCommon;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCheckDataBloodCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is detached and has no layout parameters generated by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCheckDataBloodCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_check_data_blood_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCheckDataBloodCommonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.lv_check_data_blood_common;
      ListView lvCheckDataBloodCommon = rootView.findViewById(id);
      if (lvCheckDataBloodCommon == null) {
        break missingId;
      }

      // Example: if the ListView is found but tv_time is not, id is left as R.id.tv_time and
      // tv_title is never looked up.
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

      // The cast requires the layout's root element to be a LinearLayout, or a ClassCastException
      // is thrown.
      return new PopupCheckDataBloodCommonBinding((LinearLayout) rootView,
          lvCheckDataBloodCommon, tvTime, tvTitle);
    }
    // getResourceName maps the id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
