/*
 * Binds the account-and-safety screen's views to the activity's fields and sends clicks on four
 * views to one shared handler. The constructor looks up each view by id under the source view and
 * casts it into the matching target field. For each clickable view it keeps a reference and
 * attaches a debouncing listener that passes the clicked view to onViewClicked, so the activity
 * can branch on which view was clicked. unbind clears the target fields and detaches those
 * listeners. A second unbind call throws.
 */
package com.torderex.bloodpressure.ui.activity.user;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class AccountAndSafetyActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private AccountAndSafetyActivity target;

  /**
   * Clickable views are kept here so unbind can remove their listeners independently of the
   * target's fields.
   */
  private View llLookIdNumberView;

  private View llSetPhoneNumberView;

  private View llSetPwdView;

  private View btExitView;

  public AccountAndSafetyActivity_ViewBinding(AccountAndSafetyActivity target) {
    // Uses the window's decor view as the root, so every id below is searched across the
    // activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public AccountAndSafetyActivity_ViewBinding(final AccountAndSafetyActivity target, View source) {
    this.target = target;

    target.tvIdNumber = Utils.findRequiredViewAsType(source, R.id.tv_id_number, "field 'tvIdNumber'", TextView.class);
    View view;
    // The description string only feeds the exception message; findRequiredView throws instead of
    // returning null when the id is absent.
    view = Utils.findRequiredView(source, R.id.ll_look_id_number, "field 'llLookIdNumber' and method 'onViewClicked'");
    target.llLookIdNumber = Utils.castView(view, R.id.ll_look_id_number, "field 'llLookIdNumber'", LinearLayout.class);
    llLookIdNumberView = view;
    // Rapid repeat taps are dropped, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_set_phone_number, "field 'llSetPhoneNumber' and method 'onViewClicked'");
    target.llSetPhoneNumber = Utils.castView(view, R.id.ll_set_phone_number, "field 'llSetPhoneNumber'", LinearLayout.class);
    llSetPhoneNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_pwd, "field 'llSetPwd' and method 'onViewClicked'");
    target.llSetPwd = Utils.castView(view, R.id.ll_set_pwd, "field 'llSetPwd'", LinearLayout.class);
    llSetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvBindOrLookIdCard = Utils.findRequiredViewAsType(source, R.id.tv_bind_or_look_id_card, "field 'tvBindOrLookIdCard'", TextView.class);
    // The exit button has no field on the activity; only its click is bound, so just the view
    // reference is stored.
    view = Utils.findRequiredView(source, R.id.bt_exit, "method 'onViewClicked'");
    btExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AccountAndSafetyActivity target = this.target;
    // Nulling target first makes any later call fail here instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIdNumber = null;
    target.llLookIdNumber = null;
    target.tvPhoneNumber = null;
    target.llSetPhoneNumber = null;
    target.llSetPwd = null;
    target.tvBindOrLookIdCard = null;

    // Removing listeners drops the anonymous listeners, each of which captures the activity.
    llLookIdNumberView.setOnClickListener(null);
    llLookIdNumberView = null;
    llSetPhoneNumberView.setOnClickListener(null);
    llSetPhoneNumberView = null;
    llSetPwdView.setOnClickListener(null);
    llSetPwdView = null;
    btExitView.setOnClickListener(null);
    btExitView = null;
  }
}
