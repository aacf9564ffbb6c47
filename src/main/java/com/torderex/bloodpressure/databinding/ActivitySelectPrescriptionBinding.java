/*
 * Binds a layout rooted in a ScrollView and hands out thirteen of its views as public final
 * fields: a start button, five check boxes, a banner image and six linear layouts. An instance can
 * be made only through bind, which is reached directly or from either inflate overload. An
 * instance exists only when every one of the thirteen ids resolves under the root, so callers can
 * read any field without a null check.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

public final class ActivitySelectPrescriptionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ColorButton btStart;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final CheckBox cbComplication;

  @NonNull
  public final CheckBox cbEducation;

  @NonNull
  public final CheckBox cbFood;

  @NonNull
  public final CheckBox cbSport;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llComplication;

  @NonNull
  public final LinearLayout llEducation;

  @NonNull
  public final LinearLayout llFood;

  @NonNull
  public final LinearLayout llSport;

  @NonNull
  public final LinearLayout llWeight;

  private ActivitySelectPrescriptionBinding(@NonNull ScrollView rootView,
      @NonNull ColorButton btStart, @NonNull CheckBox cbCheck, @NonNull CheckBox cbComplication,
      @NonNull CheckBox cbEducation, @NonNull CheckBox cbFood, @NonNull CheckBox cbSport,
      @NonNull ImageView imgBanner, @NonNull LinearLayout llCheck,
      @NonNull LinearLayout llComplication, @NonNull LinearLayout llEducation,
      @NonNull LinearLayout llFood, @NonNull LinearLayout llSport, @NonNull LinearLayout llWeight) {
    this.rootView = rootView;
    this.btStart = btStart;
    this.cbCheck = cbCheck;
    this.cbComplication = cbComplication;
    this.cbEducation = cbEducation;
    this.cbFood = cbFood;
    this.cbSport = cbSport;
    this.imgBanner = imgBanner;
    this.llCheck = llCheck;
    this.llComplication = llComplication;
    this.llEducation = llEducation;
    this.llFood = llFood;
    this.llSport = llSport;
    this.llWeight = llWeight;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the inflater derive layout params
    // without adding the view. Adding is left to the explicit step that follows.
    View root = inflater.inflate(R.layout.activity_select_prescription, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPrescriptionBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the exception.
    int id;
    // Every failed lookup jumps to the one error path after the block. For example, if cb_food is
    // absent, the first four lookups pass, id is left at R.id.cb_food, and the eight views after
    // it are never searched.
    missingId: {
      id = R.id.bt_start;
      // findViewById searches rootView itself and its descendants. Assigning the result to a
      // ColorButton adds a type check, so a view with this id but a different class throws
      // ClassCastException instead of breaking out.
      ColorButton btStart = rootView.findViewById(id);
      if (btStart == null) {
        break missingId;
      }

      id = R.id.cb_check;
      CheckBox cbCheck = rootView.findViewById(id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.cb_complication;
      CheckBox cbComplication = rootView.findViewById(id);
      if (cbComplication == null) {
        break missingId;
      }

      id = R.id.cb_education;
      CheckBox cbEducation = rootView.findViewById(id);
      if (cbEducation == null) {
        break missingId;
      }

      id = R.id.cb_food;
      CheckBox cbFood = rootView.findViewById(id);
      if (cbFood == null) {
        break missingId;
      }

      id = R.id.cb_sport;
      CheckBox cbSport = rootView.findViewById(id);
      if (cbSport == null) {
        break missingId;
      }

      id = R.id.img_banner;
      ImageView imgBanner = rootView.findViewById(id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.ll_check;
      LinearLayout llCheck = rootView.findViewById(id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.ll_complication;
      LinearLayout llComplication = rootView.findViewById(id);
      if (llComplication == null) {
        break missingId;
      }

      id = R.id.ll_education;
      LinearLayout llEducation = rootView.findViewById(id);
      if (llEducation == null) {
        break missingId;
      }

      id = R.id.ll_food;
      LinearLayout llFood = rootView.findViewById(id);
      if (llFood == null) {
        break missingId;
      }

      id = R.id.ll_sport;
      LinearLayout llSport = rootView.findViewById(id);
      if (llSport == null) {
        break missingId;
      }

      id = R.id.ll_weight;
      LinearLayout llWeight = rootView.findViewById(id);
      if (llWeight == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast; any other type throws ClassCastException
      // after all thirteen lookups have passed.
      return new ActivitySelectPrescriptionBinding((ScrollView) rootView, btStart, cbCheck,
          cbComplication, cbEducation, cbFood, cbSport, imgBanner, llCheck, llComplication,
          llEducation, llFood, llSport, llWeight);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // missing view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
