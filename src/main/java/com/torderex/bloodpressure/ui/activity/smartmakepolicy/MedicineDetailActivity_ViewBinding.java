/*
 * Wires five TextViews of the medicine detail screen into the activity's fields by id, then
 * releases them on unbind. The constructor does every lookup before returning, so all five fields
 * are non-null once it completes. Unbind resets target first, so a second call throws.
 */
package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class MedicineDetailActivity_ViewBinding implements Unbinder {
  private MedicineDetailActivity target;

  public MedicineDetailActivity_ViewBinding(MedicineDetailActivity target) {
    // The decor view is used as the root, so the activity's content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public MedicineDetailActivity_ViewBinding(MedicineDetailActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view is not a TextView, and the
    // quoted field name labels that error.
    target.tvMedicineName = Utils.findRequiredViewAsType(source, R.id.tv_medicine_name, "field 'tvMedicineName'", TextView.class);
    target.tvMedicineUse = Utils.findRequiredViewAsType(source, R.id.tv_medicine_use, "field 'tvMedicineUse'", TextView.class);
    target.tvMedicineIndication = Utils.findRequiredViewAsType(source, R.id.tv_medicine_indication, "field 'tvMedicineIndication'", TextView.class);
    target.tvMedicineContraindication = Utils.findRequiredViewAsType(source, R.id.tv_medicine_contraindication, "field 'tvMedicineContraindication'", TextView.class);
    target.tvMedicineUntowardEffect = Utils.findRequiredViewAsType(source, R.id.tv_medicine_untoward_effect, "field 'tvMedicineUntowardEffect'", TextView.class);
  }

  @Override
  public void unbind() {
    MedicineDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMedicineName = null;
    target.tvMedicineUse = null;
    target.tvMedicineIndication = null;
    target.tvMedicineContraindication = null;
    target.tvMedicineUntowardEffect = null;
  }
}
