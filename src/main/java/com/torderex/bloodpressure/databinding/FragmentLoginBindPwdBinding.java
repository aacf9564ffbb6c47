/*
 * Gives typed access to the password-setting layout: a LinearLayout holding two password fields, a
 * back image and a confirm text view. Both inflate overloads inflate the layout and pass its root
 * to bind. bind resolves every child by id and builds the instance through the private
 * constructor, and it can also be called directly on a view inflated elsewhere. The fields are
 * final, so one instance stays tied to the same view tree for as long as it is used.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class FragmentLoginBindPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInputPwd;

  @NonNull
  public final EditText etInputPwdRepeat;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ColorTextView tvSure;

  private FragmentLoginBindPwdBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInputPwd, @NonNull EditText etInputPwdRepeat,
      @NonNull ImageView imgBack, @NonNull ColorTextView tvSure) {
    this.rootView = rootView;
    this.etInputPwd = etInputPwd;
    this.etInputPwdRepeat = etInputPwdRepeat;
    this.imgBack = imgBack;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBindPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, so the caller has to add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBindPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, because attaching here would make the
    // inflater return the parent instead of the new root that bind needs; parent is still passed
    // so the root's layout parameters are resolved against it.
    View root = inflater.inflate(R.layout.fragment_login_bind_pwd, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBindPwdBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.et_input_pwd;
      EditText etInputPwd = rootView.findViewById(id);
      if (etInputPwd == null) {
        break missingId;
      }

      id = R.id.et_input_pwd_repeat;
      EditText etInputPwdRepeat = rootView.findViewById(id);
      if (etInputPwdRepeat == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      ColorTextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentLoginBindPwdBinding((LinearLayout) rootView, etInputPwd, etInputPwdRepeat,
          imgBack, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
