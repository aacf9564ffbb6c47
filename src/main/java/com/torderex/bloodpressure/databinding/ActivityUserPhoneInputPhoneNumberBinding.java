/*
 * Wraps the activity_user_phone_input_phone_number layout: an EditText for the phone number, a
 * TextView and a ColorTextView, all inside a LinearLayout root. inflate builds the tree and
 * delegates to bind. bind finds the three views by id and throws a NullPointerException naming the
 * first missing id, so no binding is returned with a missing view.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityUserPhoneInputPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvChangeOrBind;

  @NonNull
  public final ColorTextView tvNextStep;

  private ActivityUserPhoneInputPhoneNumberBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etPhone, @NonNull TextView tvChangeOrBind,
      @NonNull ColorTextView tvNextStep) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.tvChangeOrBind = tvChangeOrBind;
    this.tvNextStep = tvNextStep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserPhoneInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: there is no parent, so the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserPhoneInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_phone_input_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserPhoneInputPhoneNumberBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // id is reassigned before each lookup, so the throw after the block reports the view that
    // failed, for example R.id.tv_next_step when only that one is absent.
    missingId: {
      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_change_or_bind;
      TextView tvChangeOrBind = rootView.findViewById(id);
      if (tvChangeOrBind == null) {
        break missingId;
      }

      id = R.id.tv_next_step;
      ColorTextView tvNextStep = rootView.findViewById(id);
      if (tvNextStep == null) {
        break missingId;
      }

      return new ActivityUserPhoneInputPhoneNumberBinding((LinearLayout) rootView, etPhone,
          tvChangeOrBind, tvNextStep);
    }
    // getResourceName gives the id's package:type/name text, which is then appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
