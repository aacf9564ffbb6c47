/*
 * Gives typed access to the fragment_reset_pwd_input_phone_number layout: an EditText, an
 * ImageView, a TextView and a ColorTextView under a LinearLayout root. inflate creates the tree
 * and calls bind, and bind can also take a tree inflated elsewhere. It looks the four IDs up in
 * order and throws for the first absent one. Three of these IDs are also bound by the quick-login
 * class, but each bind searches only the root it is given.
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

public final class FragmentResetPwdInputPhoneNumberBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it typed as a LinearLayout.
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

  private FragmentResetPwdInputPhoneNumberBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInputPhoneNumber, @NonNull ImageView imgBack, @NonNull TextView tvAdd86,
      @NonNull ColorTextView tvNextStep) {
    this.rootView = rootView;
    this.etInputPhoneNumber = etInputPhoneNumber;
    this.imgBack = imgBack;
    this.tvAdd86 = tvAdd86;
    this.tvNextStep = tvNextStep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPwdInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPwdInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; it uses parent only for layout parameters and returns this
    // layout's root.
    View root = inflater.inflate(R.layout.fragment_reset_pwd_input_phone_number, parent, false);
    // Needs a non-null parent when attachToParent is true, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPwdInputPhoneNumberBinding bind(@NonNull View rootView) {
    int id;
    // One labeled block collects all four failure exits, so the error is built in one place.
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

      // The tv_add_86 view must be a TextView or a subclass, or this cast throws
      // ClassCastException instead of reaching the missing-ID path.
      id = R.id.tv_add_86;
      TextView tvAdd86 = (TextView) rootView.findViewById(id);
      if (tvAdd86 == null) {
        break missingId;
      }

      id = R.id.tv_next_step;
      ColorTextView tvNextStep = (ColorTextView) rootView.findViewById(id);
      if (tvNextStep == null) {
        break missingId;
      }

      // Reached only when all four views exist; the root must be a LinearLayout or the cast
      // throws.
      return new FragmentResetPwdInputPhoneNumberBinding((LinearLayout) rootView, etInputPhoneNumber,
          imgBack, tvAdd86, tvNextStep);
    }
    // The message uses the full resource name of id, ending in :id/tv_next_step if that is the
    // first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
