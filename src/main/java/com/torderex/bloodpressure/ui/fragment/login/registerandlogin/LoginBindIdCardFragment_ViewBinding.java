/*
 * Binds the ID-card login fragment's views the same way. The constructor stores the ID-card input
 * and the bind button on the fragment. It also routes clicks on the bind button, the back image
 * and the jump text to onViewClicked, where the fragment tells them apart by the clicked view.
 * unbind undoes this once and throws if called again.
 */
package com.torderex.bloodpressure.ui.fragment.login.registerandlogin;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class LoginBindIdCardFragment_ViewBinding implements Unbinder {
  private LoginBindIdCardFragment target;

  private View viewBind;

  private View viewBack;

  private View viewJump;

  public LoginBindIdCardFragment_ViewBinding(final LoginBindIdCardFragment target, View source) {
    this.target = target;

    View view;
    // Typed lookup fails if the view is missing or is not an EditText.
    target.etInputIdCard = Utils.findRequiredViewAsType(source, R.id.et_input_id_card, "field 'etInputIdCard'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_bind, "field 'tvBind' and method 'onViewClicked'");
    target.tvBind = Utils.castView(view, R.id.tv_bind, "field 'tvBind'", ColorTextView.class);
    viewBind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The jump text only needs a click handler, so its view is kept here and not on the fragment.
    view = Utils.findRequiredView(source, R.id.tv_jump, "method 'onViewClicked'");
    viewJump = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    LoginBindIdCardFragment target = this.target;
    // The first unbind nulls target, which makes any later call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInputIdCard = null;
    target.tvBind = null;

    // Listeners are detached before the references are dropped, so the views no longer call into
    // the fragment.
    viewBind.setOnClickListener(null);
    viewBind = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewJump.setOnClickListener(null);
    viewJump = null;
  }
}
