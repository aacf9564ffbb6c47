/*
 * Binds the new-password input and its confirm button into ResetPwdInputNewPwdFragment and sends
 * clicks on the confirm and back views to the fragment's onViewClicked. unbind clears the bound
 * fields and both listeners, and may run only once.
 */
package com.torderex.bloodpressure.ui.fragment.login.forgetpwd;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class ResetPwdInputNewPwdFragment_ViewBinding implements Unbinder {
  private ResetPwdInputNewPwdFragment target;

  /**
   * Held separately because unbind nulls target.tvSure before it removes this view's listener.
   */
  private View tvSureView;

  private View imgBackView;

  public ResetPwdInputNewPwdFragment_ViewBinding(final ResetPwdInputNewPwdFragment target,
      View source) {
    this.target = target;

    target.etInputPwd = Utils.findRequiredViewAsType(source, R.id.et_input_pwd, "field 'etInputPwd'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", ColorTextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The confirm and back clicks share this handler, which must branch on the clicked view's
        // id.
        target.onViewClicked(clickedView);
      }
    });
    // The back view has no fragment field, so this binding only attaches a click listener and
    // keeps the view for unbind.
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
    ResetPwdInputNewPwdFragment target = this.target;
    // A cleared target means unbind already ran, and a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInputPwd = null;
    target.tvSure = null;

    // Removing the listeners releases their captured reference to the fragment.
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
