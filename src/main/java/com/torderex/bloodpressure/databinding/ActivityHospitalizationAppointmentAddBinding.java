/*
 * Binds the activity_hospitalization_appointment_add layout under a ScrollView root: a
 * ColorButton, four EditTexts, three ImageViews and three TextViews. bind looks up eleven IDs in
 * order and returns a binding only if all are present. The inflate overloads inflate the layout
 * and delegate to bind.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

/**
 * 住院预约
 */
public final class ActivityHospitalizationAppointmentAddBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ColorButton btnSubmit;

  @NonNull
  public final EditText etFive;

  @NonNull
  public final EditText etOne;

  @NonNull
  public final EditText etThree;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  /**
   * Despite the tv prefix this field is an EditText, and bind looks it up as one, so it is
   * editable like the et fields.
   */
  @NonNull
  public final EditText tvDescribe;

  /**
   * The numbered fields split by type: one, three and five are EditTexts while two, four and six
   * are TextViews, so the numbered slots alternate between editable and non-editable views.
   */
  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvSix;

  @NonNull
  public final TextView tvTwo;

  private ActivityHospitalizationAppointmentAddBinding(@NonNull ScrollView rootView,
      @NonNull ColorButton btnSubmit, @NonNull EditText etFive, @NonNull EditText etOne,
      @NonNull EditText etThree, @NonNull ImageView ivOne, @NonNull ImageView ivThree,
      @NonNull ImageView ivTwo, @NonNull EditText tvDescribe, @NonNull TextView tvFour,
      @NonNull TextView tvSix, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etFive = etFive;
    this.etOne = etOne;
    this.etThree = etThree;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.tvDescribe = tvDescribe;
    this.tvFour = tvFour;
    this.tvSix = tvSix;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller then has to place getRoot() in a window
   * or container.
   */
  @NonNull
  public static ActivityHospitalizationAppointmentAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHospitalizationAppointmentAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false to the inflater and adding the view afterwards keeps a single
    // path that ends in bind; a null parent with attachToParent true throws when addView is
    // called.
    View root = inflater.inflate(R.layout.activity_hospitalization_appointment_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHospitalizationAppointmentAddBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical ID order and the first null breaks out of the block; for
    // example, if btn_submit exists but et_five does not, id holds et_five and the later IDs are
    // never searched.
    missingId: {
      id = R.id.btn_submit;
      ColorButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_five;
      EditText etFive = rootView.findViewById(id);
      if (etFive == null) {
        break missingId;
      }

      id = R.id.et_one;
      EditText etOne = rootView.findViewById(id);
      if (etOne == null) {
        break missingId;
      }

      id = R.id.et_three;
      EditText etThree = rootView.findViewById(id);
      if (etThree == null) {
        break missingId;
      }

      id = R.id.iv_one;
      ImageView ivOne = rootView.findViewById(id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_three;
      ImageView ivThree = rootView.findViewById(id);
      if (ivThree == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = rootView.findViewById(id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      EditText tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_four;
      TextView tvFour = rootView.findViewById(id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tv_six;
      TextView tvSix = rootView.findViewById(id);
      if (tvSix == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      // The ScrollView cast means the layout root must itself be a ScrollView, not just contain
      // one.
      return new ActivityHospitalizationAppointmentAddBinding((ScrollView) rootView, btnSubmit,
          etFive, etOne, etThree, ivOne, ivThree, ivTwo, tvDescribe, tvFour, tvSix, tvTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
