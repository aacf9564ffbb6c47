/*
 * Connects a login fragment's layout to its fields and click handling. The constructor finds each
 * required view in the source view, stores the phone-number input, the agreement text and the
 * register-code button on the fragment, and sends clicks on those two and on the back image to the
 * fragment's single onViewClicked method. The constructor must run before the fragment reads those
 * fields. unbind later clears the fields and listeners and may run only once.
 */
package com.torderex.bloodpressure.ui.fragment.login.quicklogin;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class QuickLoginFragment_ViewBinding implements Unbinder {
  private QuickLoginFragment target;

  /**
   * Each raw view is kept here so unbind can detach its listener without reading the fragment's
   * fields.
   */
  private View viewLoginPhoneAgreement;

  private View viewGetRegisterCode;

  private View viewBack;

  public QuickLoginFragment_ViewBinding(final QuickLoginFragment target, View source) {
    this.target = target;

    View view;
    target.etInputPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_input_phone_number, "field 'etInputPhoneNumber'", EditText.class);
    // findRequiredView throws, with this description in the message, when the id is absent from
    // the layout, so it never yields null.
    view = Utils.findRequiredView(source, R.id.tv_login_phone_agreement, "field 'agreeTextView' and method 'onViewClicked'");
    target.agreeTextView = Utils.castView(view, R.id.tv_login_phone_agreement, "field 'agreeTextView'", TextView.class);
    viewLoginPhoneAgreement = view;
    // Debouncing ignores a repeat click that arrives in quick succession, so a double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_register_code, "field 'tvGetRegisterCode' and method 'onViewClicked'");
    target.tvGetRegisterCode = Utils.castView(view, R.id.tv_get_register_code, "field 'tvGetRegisterCode'", ColorTextView.class);
    viewGetRegisterCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The back image gets a listener but no fragment field, so unbind only removes its listener.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    QuickLoginFragment target = this.target;
    // target is nulled before clearing, so a second unbind fails here instead of touching released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInputPhoneNumber = null;
    target.agreeTextView = null;
    target.tvGetRegisterCode = null;

    // Removing listeners drops the anonymous classes' hold on the fragment.
    viewLoginPhoneAgreement.setOnClickListener(null);
    viewLoginPhoneAgreement = null;
    viewGetRegisterCode.setOnClickListener(null);
    viewGetRegisterCode = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
