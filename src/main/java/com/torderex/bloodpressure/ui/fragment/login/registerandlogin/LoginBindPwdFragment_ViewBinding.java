/*
 * Finds the two password inputs and the confirm and back views of LoginBindPwdFragment inside its
 * root view, stores the inputs and confirm view in the fragment's fields, and sends taps on
 * confirm and back to the fragment's single onViewClicked(View). The constructor does all lookups
 * and listener setup at once. unbind undoes it one time only, clearing the fragment's fields and
 * detaching both listeners.
 */
package com.torderex.bloodpressure.ui.fragment.login.registerandlogin;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class LoginBindPwdFragment_ViewBinding implements Unbinder {
  private LoginBindPwdFragment target;

  /**
   * Held only so unbind can detach the listener; the fragment gets the same view cast to
   * ColorTextView.
   */
  private View tvSureView;

  private View imgBackView;

  public LoginBindPwdFragment_ViewBinding(final LoginBindPwdFragment target, View source) {
    this.target = target;

    View view;
    target.etInputPwd = Utils.findRequiredViewAsType(source, R.id.et_input_pwd, "field 'etInputPwd'", EditText.class);
    target.etInputPwdRepeat = Utils.findRequiredViewAsType(source, R.id.et_input_pwd_repeat, "field 'etInputPwdRepeat'", EditText.class);
    // Looked up once as a plain View so one instance feeds both the typed field and the listener;
    // a missing id makes the lookup throw, with this text in its message.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", ColorTextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back view has no fragment field, so this binding holds the only reference to it, for
    // unbind.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    LoginBindPwdFragment target = this.target;
    // A second unbind fails here instead of calling setOnClickListener on views already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInputPwd = null;
    target.etInputPwdRepeat = null;
    target.tvSure = null;

    tvSureView.setOnClickListener(null);
    tvSureView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
