/*
 * Binds the prescription-check screen's views to its activity. The constructor looks up the
 * required RecyclerView and Button by id and routes the button's debounced clicks to
 * onViewClicked. unbind clears those references and the listener, and may run only once per
 * binding.
 */
package com.torderex.bloodpressure.ui.activity.nondrug;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class NonDrug_03_CheckPrescriptionActivity_ViewBinding implements Unbinder {
  private NonDrug_03_CheckPrescriptionActivity target;

  private View btNextView;

  public NonDrug_03_CheckPrescriptionActivity_ViewBinding(
      NonDrug_03_CheckPrescriptionActivity target) {
    // Uses the window's decor view as the root for id lookups, so the activity's content must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public NonDrug_03_CheckPrescriptionActivity_ViewBinding(
      final NonDrug_03_CheckPrescriptionActivity target, View source) {
    this.target = target;

    target.rvCheck = Utils.findRequiredViewAsType(source, R.id.rv_check, "field 'rvCheck'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_next, "field 'btNext' and method 'onViewClicked'");
    target.btNext = Utils.castView(view, R.id.bt_next, "field 'btNext'", Button.class);
    // Keeps the button so unbind can detach its listener.
    btNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NonDrug_03_CheckPrescriptionActivity target = this.target;
    // A second unbind throws, because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCheck = null;
    target.btNext = null;

    btNextView.setOnClickListener(null);
    btNextView = null;
  }
}
