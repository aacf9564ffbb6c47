/*
 * Binds the fragment_reset_pwd_input_register_code layout: a LinearLayout root holding an
 * EditText, an ImageView, a TextView and two ColorTextViews. Both inflate methods end in bind,
 * which looks up the five IDs in order and throws on the first absent one, naming it. Otherwise
 * every field is set and stays fixed. tvRegisterTime and tvSure share one type but have distinct
 * IDs, so each is found by its own lookup.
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

public final class FragmentResetPwdInputRegisterCodeBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which types it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInputRegisterCode;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvRegisterPhoneNumber;

  @NonNull
  public final ColorTextView tvRegisterTime;

  @NonNull
  public final ColorTextView tvSure;

  private FragmentResetPwdInputRegisterCodeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInputRegisterCode, @NonNull ImageView imgBack,
      @NonNull TextView tvRegisterPhoneNumber, @NonNull ColorTextView tvRegisterTime,
      @NonNull ColorTextView tvSure) {
    this.rootView = rootView;
    this.etInputRegisterCode = etInputRegisterCode;
    this.imgBack = imgBack;
    this.tvRegisterPhoneNumber = tvRegisterPhoneNumber;
    this.tvRegisterTime = tvRegisterTime;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPwdInputRegisterCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and nothing attached, so the layout_ attributes on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPwdInputRegisterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout root rather than parent, and bind
    // gets the tree it expects.
    View root = inflater.inflate(R.layout.fragment_reset_pwd_input_register_code, parent, false);
    // parent must be non-null here; addView places the root as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPwdInputRegisterCodeBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break leaves it naming the absent view.
    missingId: {
      id = R.id.et_input_register_code;
      EditText etInputRegisterCode = (EditText) rootView.findViewById(id);
      if (etInputRegisterCode == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = (ImageView) rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tv_register_phone_number;
      TextView tvRegisterPhoneNumber = (TextView) rootView.findViewById(id);
      if (tvRegisterPhoneNumber == null) {
        break missingId;
      }

      // A view under tv_register_time that is not a ColorTextView throws ClassCastException here,
      // not the missing-ID error.
      id = R.id.tv_register_time;
      ColorTextView tvRegisterTime = (ColorTextView) rootView.findViewById(id);
      if (tvRegisterTime == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      ColorTextView tvSure = (ColorTextView) rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // Needs a LinearLayout root for the cast to succeed.
      return new FragmentResetPwdInputRegisterCodeBinding((LinearLayout) rootView,
          etInputRegisterCode, imgBack, tvRegisterPhoneNumber, tvRegisterTime, tvSure);
    }
    // For example, if only tv_sure is missing, four views are found and discarded and the message
    // ends in :id/tv_sure. The thrown type is NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
