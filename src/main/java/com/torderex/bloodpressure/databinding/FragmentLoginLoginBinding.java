/*
 * Gives typed access to the login layout, a RelativeLayout holding a phone-or-ID-card field, a
 * password field, a ColorTextView for login and five plain text views. inflate creates the view
 * tree, and bind finds each of the eight children by id before handing them with the root to the
 * private constructor. A caller can also skip inflate and bind an existing view whose root is a
 * RelativeLayout. After construction the instance never changes, so it refers to the same views
 * for its whole life.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class FragmentLoginLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout rather
   * than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etInputPhoneOrIdCard;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final TextView tvBottomDesc;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final ColorTextView tvLogin;

  @NonNull
  public final TextView tvLoginAgreement;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvRegisterCodeQuickLogin;

  private FragmentLoginLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etInputPhoneOrIdCard, @NonNull EditText etPwd,
      @NonNull TextView tvBottomDesc, @NonNull TextView tvForgetPwd, @NonNull ColorTextView tvLogin,
      @NonNull TextView tvLoginAgreement, @NonNull TextView tvRegister,
      @NonNull TextView tvRegisterCodeQuickLogin) {
    this.rootView = rootView;
    this.etInputPhoneOrIdCard = etInputPhoneOrIdCard;
    this.etPwd = etPwd;
    this.tvBottomDesc = tvBottomDesc;
    this.tvForgetPwd = tvForgetPwd;
    this.tvLogin = tvLogin;
    this.tvLoginAgreement = tvLoginAgreement;
    this.tvRegister = tvRegister;
    this.tvRegisterCodeQuickLogin = tvRegisterCodeQuickLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout parameters from a container until the
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the inflater returns the layout's own root, which bind
    // needs, rather than the parent it would return after attaching.
    View root = inflater.inflate(R.layout.fragment_login_login, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here, so a caller asking to attach
      // must supply the container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.et_input_phone_or_id_card;
      // findViewById searches the root and all of its descendants, so each view may sit at any
      // depth of the layout.
      EditText etInputPhoneOrIdCard = rootView.findViewById(id);
      if (etInputPhoneOrIdCard == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = rootView.findViewById(id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.tv_bottom_desc;
      TextView tvBottomDesc = rootView.findViewById(id);
      if (tvBottomDesc == null) {
        break missingId;
      }

      id = R.id.tv_forget_pwd;
      TextView tvForgetPwd = rootView.findViewById(id);
      if (tvForgetPwd == null) {
        break missingId;
      }

      id = R.id.tv_login;
      ColorTextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_agreement;
      TextView tvLoginAgreement = rootView.findViewById(id);
      if (tvLoginAgreement == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_register_code_quick_login;
      TextView tvRegisterCodeQuickLogin = rootView.findViewById(id);
      if (tvRegisterCodeQuickLogin == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's top element is not a
      // RelativeLayout, even though every child was found.
      return new FragmentLoginLoginBinding((RelativeLayout) rootView, etInputPhoneOrIdCard, etPwd,
          tvBottomDesc, tvForgetPwd, tvLogin, tvLoginAgreement, tvRegister,
          tvRegisterCodeQuickLogin);
    }
    // Reached only through a break, when id still holds the id whose lookup returned null; for
    // example, if tv_forget_pwd is absent, the three earlier lookups succeeded and the message
    // names tv_forget_pwd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
