/*
 * Wraps the layout activity_health_record_blood_sugar_list, exposing its ListView and title
 * TextView as typed fields. inflate creates the tree and calls bind, which looks up both views by
 * ID. bind builds the binding only if both are present and otherwise throws a NullPointerException
 * naming the first absent ID.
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

public final class ActivityHealthRecordBloodSugarListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvSugarList;

  @NonNull
  public final TextView tvLvTitle;

  private ActivityHealthRecordBloodSugarListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvSugarList, @NonNull TextView tvLvTitle) {
    // getRoot returns this view; the cast in bind guarantees it is the layout's root LinearLayout.
    this.rootView = rootView;
    this.lvSugarList = lvSugarList;
    this.tvLvTitle = tvLvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthRecordBloodSugarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthRecordBloodSugarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching is done below and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_health_record_blood_sugar_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthRecordBloodSugarListBinding bind(@NonNull View rootView) {
    // After a break, id still holds the lookup that failed: lv_sugar_list is checked first, so if
    // both views are absent the message names it.
    int id;
    missingId: {
      id = R.id.lv_sugar_list;
      ListView lvSugarList = rootView.findViewById(id);
      if (lvSugarList == null) {
        break missingId;
      }

      id = R.id.tv_lv_title;
      TextView tvLvTitle = rootView.findViewById(id);
      if (tvLvTitle == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout.
      return new ActivityHealthRecordBloodSugarListBinding((LinearLayout) rootView, lvSugarList,
          tvLvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
