/*
 * Wraps the item_lv_blood_sugar_report layout, a LinearLayout root holding three TextViews for
 * condition, result and time. Both inflate overloads end in bind, and callers can also pass an
 * already inflated view straight to bind. The constructor is private, so bind is the only way to
 * get an instance, and it builds one only after every child lookup succeeds. Every public field is
 * therefore non-null for the life of the object.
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

public final class ItemLvBloodSugarReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLvCondition;

  @NonNull
  public final TextView tvLvResult;

  @NonNull
  public final TextView tvLvTime;

  private ItemLvBloodSugarReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLvCondition, @NonNull TextView tvLvResult, @NonNull TextView tvLvTime) {
    this.rootView = rootView;
    this.tvLvCondition = tvLvCondition;
    this.tvLvResult = tvLvResult;
    this.tvLvTime = tvLvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLvBloodSugarReportBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout attributes get no parent LayoutParams, and false
    // keeps the null parent from ever being touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLvBloodSugarReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because true would make inflate return the
    // parent rather than the layout root that bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_lv_blood_sugar_report, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, so callers that
      // attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLvBloodSugarReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // The first lookup that returns null breaks out with id still holding that view's id; if
    // tv_lv_result is absent, the message names tv_lv_result even when tv_lv_time is missing too.
    missingId: {
      id = R.id.tv_lv_condition;
      TextView tvLvCondition = rootView.findViewById(id);
      if (tvLvCondition == null) {
        break missingId;
      }

      id = R.id.tv_lv_result;
      TextView tvLvResult = rootView.findViewById(id);
      if (tvLvResult == null) {
        break missingId;
      }

      id = R.id.tv_lv_time;
      TextView tvLvTime = rootView.findViewById(id);
      if (tvLvTime == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException rather than the
      // missing-view message.
      return new ItemLvBloodSugarReportBinding((LinearLayout) rootView, tvLvCondition, tvLvResult,
          tvLvTime);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
