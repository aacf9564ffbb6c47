/*
 * Binds two buttons of SubmitApplyActivity and sends clicks on both to the activity's single
 * onViewClicked method, which gets the clicked view to tell them apart. Each button view is also
 * kept in a field of this binding, so unbind can remove its listener after the activity fields are
 * cleared. Any call to unbind after the first throws.
 */
package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

public class SubmitApplyActivity_ViewBinding implements Unbinder {
  private SubmitApplyActivity target;

  /**
   * Kept only so unbind can detach this button's listener; the activity's own field is nulled
   * first.
   */
  private View view7f0a00a5;

  private View view7f0a00aa;

  public SubmitApplyActivity_ViewBinding(SubmitApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SubmitApplyActivity_ViewBinding(final SubmitApplyActivity target, View source) {
    this.target = target;

    View view;
    // The lookup and the type cast are separate steps so the same view reference can fill the
    // field and also get the listener.
    view = Utils.findRequiredView(source, R.id.bt_apply_again, "field 'btApplyAgain' and method 'onViewClicked'");
    target.btApplyAgain = Utils.castView(view, R.id.bt_apply_again, "field 'btApplyAgain'", Button.class);
    view7f0a00a5 = view;
    // A debouncing listener ignores a second click arriving before the first is handled, so a
    // double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_back_to_main_activity, "field 'btBackToMainActivity' and method 'onViewClicked'");
    // This button is cast to ColorButton, unlike the plain Button above; the layout view must be
    // of that class or the cast throws.
    target.btBackToMainActivity = Utils.castView(view, R.id.bt_back_to_main_activity, "field 'btBackToMainActivity'", ColorButton.class);
    view7f0a00aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SubmitApplyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btApplyAgain = null;
    target.btBackToMainActivity = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which hold
    // the activity.
    view7f0a00a5.setOnClickListener(null);
    view7f0a00a5 = null;
    view7f0a00aa.setOnClickListener(null);
    view7f0a00aa = null;
  }
}
