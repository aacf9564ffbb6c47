/*
 * Connects the fragment_quick_login_input_phone_number layout to typed fields: an EditText, an
 * ImageView, two TextViews and a ColorTextView under a LinearLayout root. Either inflate method
 * builds the tree and then calls bind. bind resolves the five IDs in order and throws for the
 * first one absent, so every field of a returned instance is set. The ID names
 * et_input_phone_number, img_back and tv_add_86 are also bound by other classes in this package,
 * but each bind searches only within the root it is given.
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

public final class FragmentQuickLoginInputPhoneNumberBinding implements ViewBinding {
  /**
   * The root is a LinearLayout, and getRoot returns it under that type rather than as a plain
   * View.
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
  public final ColorTextView tvGetRegisterCode;

  @NonNull
  public final TextView tvLoginPhoneAgreement;

  private FragmentQuickLoginInputPhoneNumberBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInputPhoneNumber, @NonNull ImageView imgBack, @NonNull TextView tvAdd86,
      @NonNull ColorTextView tvGetRegisterCode, @NonNull TextView tvLoginPhoneAgreement) {
    this.rootView = rootView;
    this.etInputPhoneNumber = etInputPhoneNumber;
    this.imgBack = imgBack;
    this.tvAdd86 = tvAdd86;
    this.tvGetRegisterCode = tvGetRegisterCode;
    this.tvLoginPhoneAgreement = tvLoginPhoneAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickLoginInputPhoneNumberBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container, no layout parameters from one,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickLoginInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns this layout's root rather than
    // parent; bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.fragment_quick_login_input_phone_number, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickLoginInputPhoneNumberBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that the failure path after the block can name the ID
    // that came back null.
    missingId: {
      id = R.id.et_input_phone_number;
      EditText etInputPhoneNumber = (EditText) rootView.findViewById(id);
      if (etInputPhoneNumber == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = (ImageView) rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tv_add_86;
      TextView tvAdd86 = (TextView) rootView.findViewById(id);
      if (tvAdd86 == null) {
        break missingId;
      }

      // tv_get_register_code must be a ColorTextView or a subclass; a plain TextView under this ID
      // throws ClassCastException here.
      id = R.id.tv_get_register_code;
      ColorTextView tvGetRegisterCode = (ColorTextView) rootView.findViewById(id);
      if (tvGetRegisterCode == null) {
        break missingId;
      }

      id = R.id.tv_login_phone_agreement;
      TextView tvLoginPhoneAgreement = (TextView) rootView.findViewById(id);
      if (tvLoginPhoneAgreement == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null; the root cast requires a
      // LinearLayout.
      return new FragmentQuickLoginInputPhoneNumberBinding((LinearLayout) rootView,
          etInputPhoneNumber, imgBack, tvAdd86, tvGetRegisterCode, tvLoginPhoneAgreement);
    }
    // For example, if tv_login_phone_agreement is the only view absent, four lookups succeed and
    // the message names :id/tv_login_phone_agreement.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
