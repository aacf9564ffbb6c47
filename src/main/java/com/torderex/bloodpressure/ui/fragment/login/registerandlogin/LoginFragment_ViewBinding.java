/*
 * Binds the login screen of LoginFragment: account and password inputs, the login and agreement
 * views, and the register, forgot-password and quick-login links, all found by id in the given
 * root view. Each of the five tappable views forwards its click to the fragment's one
 * onViewClicked(View), so the fragment must tell them apart by the view passed in. Views that get
 * a fragment field are cast to that field's type. The other three are held only here. unbind runs
 * once, nulling the fragment's fields and then detaching every listener.
 */
package com.torderex.bloodpressure.ui.fragment.login.registerandlogin;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  /**
   * These five fields exist so unbind can remove each listener; for register, forgot-password and
   * quick-login they are the only reference kept.
   */
  private View tvLoginView;

  private View agreementView;

  private View tvRegisterView;

  private View tvForgetPwdView;

  private View tvQuickLoginView;

  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    View view;
    target.etInputPhoneOrIdCard = Utils.findRequiredViewAsType(source, R.id.et_input_phone_or_id_card, "field 'etInputPhoneOrIdCard'", EditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    // Fetched untyped first so one lookup feeds both castView and the listener; castView throws if
    // the view is not a ColorTextView.
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", ColorTextView.class);
    tvLoginView = view;
    // The debounced listener ignores rapid repeat taps, so one quick double press does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The id and the field name differ; error messages for this view use the field name
    // agreeTextView.
    view = Utils.findRequiredView(source, R.id.tv_login_agreement, "field 'agreeTextView' and method 'onViewClicked'");
    target.agreeTextView = Utils.castView(view, R.id.tv_login_agreement, "field 'agreeTextView'", TextView.class);
    agreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Register, forgot-password and quick-login are click-only: the fragment gets no field for
    // them, just the listener.
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onViewClicked'");
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "method 'onViewClicked'");
    tvForgetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register_code_quick_login, "method 'onViewClicked'");
    tvQuickLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later unbind call hit the exception above.
    this.target = null;

    target.etInputPhoneOrIdCard = null;
    target.etPwd = null;
    target.tvLogin = null;
    target.agreeTextView = null;

    // Removing the listeners drops the anonymous classes' captured references to the fragment.
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    tvForgetPwdView.setOnClickListener(null);
    tvForgetPwdView = null;
    tvQuickLoginView.setOnClickListener(null);
    tvQuickLoginView = null;
  }
}
