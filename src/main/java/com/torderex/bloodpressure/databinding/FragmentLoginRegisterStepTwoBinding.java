/*
 * Gives typed access to the second registration layout, a LinearLayout with a checkbox, a code
 * input field, a back image, two ColorTextViews and two text views. inflate produces the view tree
 * and passes its root to bind. bind confirms each of the seven children exists before building the
 * instance through the private constructor. All references are final, so a binding always
 * describes the tree it was created from.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class FragmentLoginRegisterStepTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the checkbox found under cb_register_check; like the other fields it is guaranteed
   * non-null once construction succeeds.
   */
  @NonNull
  public final CheckBox cbRegisterCheck;

  @NonNull
  public final EditText etInputRegisterCode;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ColorTextView tvRegister;

  @NonNull
  public final TextView tvRegisterAgreement;

  @NonNull
  public final TextView tvRegisterPhoneNumber;

  @NonNull
  public final ColorTextView tvRegisterTime;

  private FragmentLoginRegisterStepTwoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbRegisterCheck, @NonNull EditText etInputRegisterCode,
      @NonNull ImageView imgBack, @NonNull ColorTextView tvRegister,
      @NonNull TextView tvRegisterAgreement, @NonNull TextView tvRegisterPhoneNumber,
      @NonNull ColorTextView tvRegisterTime) {
    this.rootView = rootView;
    this.cbRegisterCheck = cbRegisterCheck;
    this.etInputRegisterCode = etInputRegisterCode;
    this.imgBack = imgBack;
    this.tvRegister = tvRegister;
    this.tvRegisterAgreement = tvRegisterAgreement;
    this.tvRegisterPhoneNumber = tvRegisterPhoneNumber;
    this.tvRegisterTime = tvRegisterTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginRegisterStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller decides where getRoot() is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginRegisterStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here so the returned view is the layout root itself, which bind
    // requires; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_login_register_step_two, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent, or this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginRegisterStepTwoBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in the order listed, so when several views are absent only the earliest one is
      // reported.
      id = R.id.cb_register_check;
      CheckBox cbRegisterCheck = rootView.findViewById(id);
      if (cbRegisterCheck == null) {
        break missingId;
      }

      id = R.id.et_input_register_code;
      EditText etInputRegisterCode = rootView.findViewById(id);
      if (etInputRegisterCode == null) {
        break missingId;
      }

      // The same img_back id is also used by other login layouts; lookups stay within rootView, so
      // these layouts do not interfere with each other.
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tv_register;
      ColorTextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_register_agreement;
      TextView tvRegisterAgreement = rootView.findViewById(id);
      if (tvRegisterAgreement == null) {
        break missingId;
      }

      id = R.id.tv_register_phone_number;
      TextView tvRegisterPhoneNumber = rootView.findViewById(id);
      if (tvRegisterPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_register_time;
      ColorTextView tvRegisterTime = rootView.findViewById(id);
      if (tvRegisterTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after all seven
      // views were found.
      return new FragmentLoginRegisterStepTwoBinding((LinearLayout) rootView, cbRegisterCheck,
          etInputRegisterCode, imgBack, tvRegister, tvRegisterAgreement, tvRegisterPhoneNumber,
          tvRegisterTime);
    }
    // For example, if tv_register_phone_number is the only absent view, the six earlier lookups
    // pass and the message names tv_register_phone_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
