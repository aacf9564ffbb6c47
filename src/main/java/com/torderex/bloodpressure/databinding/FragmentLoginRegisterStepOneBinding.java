/*
 * Gives typed access to the first registration layout, a LinearLayout with a phone number field, a
 * back image, a tvAdd86 text view, a next-step ColorTextView and an agreement text view. inflate
 * builds the view tree and passes its root to bind. bind checks that all five children exist and
 * then wraps them with the root. The resulting object holds only final references, so it adds no
 * state beyond the views it points to.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class FragmentLoginRegisterStepOneBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot hands callers that type without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInputPhoneNumber;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvAdd86;

  @NonNull
  public final ColorTextView tvNextStep;

  @NonNull
  public final TextView tvRegisterAgreement;

  private FragmentLoginRegisterStepOneBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInputPhoneNumber, @NonNull ImageView imgBack, @NonNull TextView tvAdd86,
      @NonNull ColorTextView tvNextStep, @NonNull TextView tvRegisterAgreement) {
    this.rootView = rootView;
    this.etInputPhoneNumber = etInputPhoneNumber;
    this.imgBack = imgBack;
    this.tvAdd86 = tvAdd86;
    this.tvNextStep = tvNextStep;
    this.tvRegisterAgreement = tvRegisterAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginRegisterStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root comes back detached and without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginRegisterStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach so that it returns the new root; with attach set to true
    // it would return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_login_register_step_one, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this line throws before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginRegisterStepOneBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each lookup searches the whole tree under rootView and returns null when no view carries
      // the id.
      id = R.id.et_input_phone_number;
      EditText etInputPhoneNumber = rootView.findViewById(id);
      if (etInputPhoneNumber == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tv_add_86;
      TextView tvAdd86 = rootView.findViewById(id);
      if (tvAdd86 == null) {
        break missingId;
      }

      id = R.id.tv_next_step;
      ColorTextView tvNextStep = rootView.findViewById(id);
      if (tvNextStep == null) {
        break missingId;
      }

      id = R.id.tv_register_agreement;
      TextView tvRegisterAgreement = rootView.findViewById(id);
      if (tvRegisterAgreement == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or the cast throws ClassCastException after all
      // lookups have passed.
      return new FragmentLoginRegisterStepOneBinding((LinearLayout) rootView, etInputPhoneNumber,
          imgBack, tvAdd86, tvNextStep, tvRegisterAgreement);
    }
    // id still names the lookup that came back null; for example, if tv_next_step is absent, the
    // phone field, back image and tvAdd86 lookups succeeded and the message names tv_next_step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
