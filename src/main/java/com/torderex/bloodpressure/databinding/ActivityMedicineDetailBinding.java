/*
 * Binds the activity_medicine_detail layout, whose root is a ScrollView, exposing one ImageView,
 * six TextView and four JustifyTextView instances as final fields. inflate creates the tree and
 * passes it to bind. bind checks all eleven ids in a fixed order and either returns a fully
 * populated binding or throws naming the first absent view.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.JustifyTextView;

/**
 * Instances are immutable view holders: every field is final and set once by the private
 * constructor, which only bind calls.
 */
public final class ActivityMedicineDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivMedicinePic;

  /**
   * tv_left_one is a plain TextView while the other four tv_left_* views are JustifyTextView. If a
   * view's class changes in the layout, its field type here must change too, or the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final JustifyTextView tvLeftFive;

  @NonNull
  public final JustifyTextView tvLeftFour;

  @NonNull
  public final TextView tvLeftOne;

  @NonNull
  public final JustifyTextView tvLeftThree;

  @NonNull
  public final JustifyTextView tvLeftTwo;

  @NonNull
  public final TextView tvMedicineContraindication;

  @NonNull
  public final TextView tvMedicineIndication;

  @NonNull
  public final TextView tvMedicineName;

  @NonNull
  public final TextView tvMedicineUntowardEffect;

  @NonNull
  public final TextView tvMedicineUse;

  /**
   * Private, so the only way to get an instance is through bind, which ensures none of the eleven
   * arguments is null.
   */
  private ActivityMedicineDetailBinding(@NonNull ScrollView rootView,
      @NonNull ImageView ivMedicinePic, @NonNull JustifyTextView tvLeftFive,
      @NonNull JustifyTextView tvLeftFour, @NonNull TextView tvLeftOne,
      @NonNull JustifyTextView tvLeftThree, @NonNull JustifyTextView tvLeftTwo,
      @NonNull TextView tvMedicineContraindication, @NonNull TextView tvMedicineIndication,
      @NonNull TextView tvMedicineName, @NonNull TextView tvMedicineUntowardEffect,
      @NonNull TextView tvMedicineUse) {
    this.rootView = rootView;
    this.ivMedicinePic = ivMedicinePic;
    this.tvLeftFive = tvLeftFive;
    this.tvLeftFour = tvLeftFour;
    this.tvLeftOne = tvLeftOne;
    this.tvLeftThree = tvLeftThree;
    this.tvLeftTwo = tvLeftTwo;
    this.tvMedicineContraindication = tvMedicineContraindication;
    this.tvMedicineIndication = tvMedicineIndication;
    this.tvMedicineName = tvMedicineName;
    this.tvMedicineUntowardEffect = tvMedicineUntowardEffect;
    this.tvMedicineUse = tvMedicineUse;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is created detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_medicine_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicineDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set
    // to that view's id, instead of nesting eleven ifs. Lookups run in the order listed, so if
    // several views are missing only the first in this order is reported.
    missingId: {
      id = R.id.iv_medicine_pic;
      ImageView ivMedicinePic = rootView.findViewById(id);
      if (ivMedicinePic == null) {
        break missingId;
      }

      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth under the ScrollView.
      id = R.id.tv_left_five;
      JustifyTextView tvLeftFive = rootView.findViewById(id);
      if (tvLeftFive == null) {
        break missingId;
      }

      id = R.id.tv_left_four;
      JustifyTextView tvLeftFour = rootView.findViewById(id);
      if (tvLeftFour == null) {
        break missingId;
      }

      id = R.id.tv_left_one;
      TextView tvLeftOne = rootView.findViewById(id);
      if (tvLeftOne == null) {
        break missingId;
      }

      id = R.id.tv_left_three;
      JustifyTextView tvLeftThree = rootView.findViewById(id);
      if (tvLeftThree == null) {
        break missingId;
      }

      id = R.id.tv_left_two;
      JustifyTextView tvLeftTwo = rootView.findViewById(id);
      if (tvLeftTwo == null) {
        break missingId;
      }

      id = R.id.tv_medicine_contraindication;
      TextView tvMedicineContraindication = rootView.findViewById(id);
      if (tvMedicineContraindication == null) {
        break missingId;
      }

      id = R.id.tv_medicine_indication;
      TextView tvMedicineIndication = rootView.findViewById(id);
      if (tvMedicineIndication == null) {
        break missingId;
      }

      id = R.id.tv_medicine_name;
      TextView tvMedicineName = rootView.findViewById(id);
      if (tvMedicineName == null) {
        break missingId;
      }

      id = R.id.tv_medicine_untoward_effect;
      TextView tvMedicineUntowardEffect = rootView.findViewById(id);
      if (tvMedicineUntowardEffect == null) {
        break missingId;
      }

      id = R.id.tv_medicine_use;
      TextView tvMedicineUse = rootView.findViewById(id);
      if (tvMedicineUse == null) {
        break missingId;
      }

      // The ScrollView cast runs only after every lookup has succeeded; a root of another type
      // throws ClassCastException rather than the missing-view exception.
      return new ActivityMedicineDetailBinding((ScrollView) rootView, ivMedicinePic, tvLeftFive,
          tvLeftFour, tvLeftOne, tvLeftThree, tvLeftTwo, tvMedicineContraindication,
          tvMedicineIndication, tvMedicineName, tvMedicineUntowardEffect, tvMedicineUse);
    }
    // For example, if only tv_medicine_use is absent, every earlier check passes, id ends as
    // R.id.tv_medicine_use, and the exception message ends with its id/tv_medicine_use resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
