/*
 * Fills the phone-number activity's view fields from a source view and sends clicks on four of
 * those views to the activity's shared onViewClicked handler. The one-argument constructor passes
 * the activity window's decor view to the two-argument one, which does all the lookups. Each
 * lookup pairs an id with a description string that ButterKnife's Utils uses in its error if the
 * view is missing or has the wrong type. unbind may run once only; it clears the activity's fields
 * and removes the click listeners.
 */
package com.torderex.bloodpressure.ui.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class ChangeOrBindPhoneNumberActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which marks this binding as already cleared.
   */
  private ChangeOrBindPhoneNumberActivity target;

  /**
   * The clickable views are kept here as plain Views so unbind can remove their listeners after
   * the typed fields on the target are gone.
   */
  private View nextStepView;

  private View getRegisterCodeView;

  private View registerTimeView;

  private View submitView;

  public ChangeOrBindPhoneNumberActivity_ViewBinding(ChangeOrBindPhoneNumberActivity target) {
    // The decor view is the root of the window, so every id in the activity's layout can be found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeOrBindPhoneNumberActivity_ViewBinding(final ChangeOrBindPhoneNumberActivity target,
      View source) {
    this.target = target;

    View view;
    target.etOldPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_old_phone_number, "field 'etOldPhoneNumber'", EditText.class);
    // Fetched as a plain View first so the same object can be cast into the field, stored for
    // unbind and given a click listener.
    view = Utils.findRequiredView(source, R.id.tv_next_step, "field 'tvNextStep' and method 'onViewClicked'");
    target.tvNextStep = Utils.castView(view, R.id.tv_next_step, "field 'tvNextStep'", ColorTextView.class);
    nextStepView = view;
    // ButterKnife's debouncing listener ignores a click that comes too soon after an earlier one.
    // The clicked view is passed on, so onViewClicked must tell the four buttons apart by the view
    // it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llInputOldPhoneNumber = Utils.findRequiredViewAsType(source, R.id.ll_input_old_phone_number, "field 'llInputOldPhoneNumber'", LinearLayout.class);
    target.etNewPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_new_phone_number, "field 'etNewPhoneNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_register_code, "field 'tvGetRegisterCode' and method 'onViewClicked'");
    target.tvGetRegisterCode = Utils.castView(view, R.id.tv_get_register_code, "field 'tvGetRegisterCode'", ColorTextView.class);
    getRegisterCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llInputNewPhoneNumber = Utils.findRequiredViewAsType(source, R.id.ll_input_new_phone_number, "field 'llInputNewPhoneNumber'", LinearLayout.class);
    target.etRegisterCode = Utils.findRequiredViewAsType(source, R.id.et_register_code, "field 'etRegisterCode'", EditText.class);
    target.tvRegisterPhone = Utils.findRequiredViewAsType(source, R.id.tv_register_phone, "field 'tvRegisterPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_register_time, "field 'tvRegisterTime' and method 'onViewClicked'");
    target.tvRegisterTime = Utils.castView(view, R.id.tv_register_time, "field 'tvRegisterTime'", ColorTextView.class);
    registerTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", ColorTextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llInputRegisterCode = Utils.findRequiredViewAsType(source, R.id.ll_input_register_code, "field 'llInputRegisterCode'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChangeOrBindPhoneNumberActivity target = this.target;
    // A second unbind fails here instead of calling setOnClickListener on the click views that
    // were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOldPhoneNumber = null;
    target.tvNextStep = null;
    target.llInputOldPhoneNumber = null;
    target.etNewPhoneNumber = null;
    target.tvGetRegisterCode = null;
    target.llInputNewPhoneNumber = null;
    target.etRegisterCode = null;
    target.tvRegisterPhone = null;
    target.tvRegisterTime = null;
    target.tvSubmit = null;
    target.llInputRegisterCode = null;

    // Removing the listeners breaks the link from each view back to the activity through the
    // anonymous listener, which holds the target.
    nextStepView.setOnClickListener(null);
    nextStepView = null;
    getRegisterCodeView.setOnClickListener(null);
    getRegisterCodeView = null;
    registerTimeView.setOnClickListener(null);
    registerTimeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
