/*
 * Holds the views of the fragment_reset_pwd_input_new_pwd layout: a LinearLayout root with an
 * EditText, an ImageView and a ColorTextView. Either inflate method builds the tree and calls
 * bind. bind resolves et_input_pwd, img_back and tv_sure in that order and throws for the first
 * absent ID, so a returned instance has no null field.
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

public final class FragmentResetPwdInputNewPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInputPwd;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ColorTextView tvSure;

  private FragmentResetPwdInputNewPwdBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInputPwd, @NonNull ImageView imgBack, @NonNull ColorTextView tvSure) {
    this.rootView = rootView;
    this.etInputPwd = etInputPwd;
    this.imgBack = imgBack;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPwdInputNewPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing; the caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPwdInputNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root; attaching, if requested, is done by
    // the next lines, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_reset_pwd_input_new_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPwdInputNewPwdBinding bind(@NonNull View rootView) {
    int id;
    // Every null result jumps past the return below, with id naming the failed lookup.
    missingId: {
      id = R.id.et_input_pwd;
      EditText etInputPwd = (EditText) rootView.findViewById(id);
      if (etInputPwd == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = (ImageView) rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      // The ColorTextView cast throws ClassCastException if the view under tv_sure is of another
      // type.
      id = R.id.tv_sure;
      ColorTextView tvSure = (ColorTextView) rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      return new FragmentResetPwdInputNewPwdBinding((LinearLayout) rootView, etInputPwd, imgBack,
          tvSure);
    }
    // For example, a layout without img_back yields a message ending in :id/img_back, after
    // et_input_pwd was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
