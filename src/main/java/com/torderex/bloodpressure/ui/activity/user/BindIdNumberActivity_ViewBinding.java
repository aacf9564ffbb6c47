/*
 * Binds the ID-number input and the confirm view of the bind screen into the activity and sends
 * confirm clicks to its no-argument onViewClicked. unbind clears both fields and the click
 * listener, and it throws if called a second time.
 */
package com.torderex.bloodpressure.ui.activity.user;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class BindIdNumberActivity_ViewBinding implements Unbinder {
  private BindIdNumberActivity target;

  private View tvSureView;

  public BindIdNumberActivity_ViewBinding(BindIdNumberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindIdNumberActivity_ViewBinding(final BindIdNumberActivity target, View source) {
    this.target = target;

    target.etIdNumber = Utils.findRequiredViewAsType(source, R.id.et_id_number, "field 'etIdNumber'", EditText.class);
    View view;
    // tvSure is both a field and the click source, so the same view is cast to ColorTextView and
    // also stored in tvSureView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", ColorTextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BindIdNumberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etIdNumber = null;
    target.tvSure = null;

    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
