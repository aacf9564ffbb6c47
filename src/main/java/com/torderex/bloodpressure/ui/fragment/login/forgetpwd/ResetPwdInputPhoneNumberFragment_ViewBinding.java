/*
 * Binds the phone-number input and the next-step button into ResetPwdInputPhoneNumberFragment and
 * forwards clicks on the next-step and back views to the fragment's onViewClicked. unbind nulls
 * the fields and detaches both listeners, and throws if it is called a second time.
 */
package com.torderex.bloodpressure.ui.fragment.login.forgetpwd;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class ResetPwdInputPhoneNumberFragment_ViewBinding implements Unbinder {
  private ResetPwdInputPhoneNumberFragment target;

  /**
   * Keeps the next-step view so unbind can still detach its listener after nulling
   * target.tvNextStep.
   */
  private View tvNextStepView;

  private View imgBackView;

  public ResetPwdInputPhoneNumberFragment_ViewBinding(final ResetPwdInputPhoneNumberFragment target,
      View source) {
    this.target = target;

    // This lookup throws if the layout lacks the id or the view is not an EditText.
    target.etInputPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_input_phone_number, "field 'etInputPhoneNumber'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_next_step, "field 'tvNextStep' and method 'onViewClicked'");
    target.tvNextStep = Utils.castView(view, R.id.tv_next_step, "field 'tvNextStep'", ColorTextView.class);
    tvNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The next-step and back clicks both arrive here, so the fragment tells them apart by the
        // view's id.
        target.onViewClicked(clickedView);
      }
    });
    // The back view is bound for its click only, with no field in the fragment.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ResetPwdInputPhoneNumberFragment target = this.target;
    // A null target shows the bindings were already released, so the call fails instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInputPhoneNumber = null;
    target.tvNextStep = null;

    // Detaching the listeners lets the views drop the anonymous classes that hold the fragment.
    tvNextStepView.setOnClickListener(null);
    tvNextStepView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
