/*
 * Binds the four text views of a DoctorAdviceActivity layout to the activity's fields, and clears
 * them again in unbind. The one-argument constructor passes the window's decor view to the
 * two-argument one, which looks up each view by id. unbind may run only once, because a second
 * call throws.
 */
package com.torderex.bloodpressure.ui.activity.im;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class DoctorAdviceActivity_ViewBinding implements Unbinder {
  private DoctorAdviceActivity target;

  public DoctorAdviceActivity_ViewBinding(DoctorAdviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DoctorAdviceActivity_ViewBinding(DoctorAdviceActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view is not a
    // TextView, so the layout must hold all four views.
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.tvTextUnit = Utils.findRequiredViewAsType(source, R.id.tv_text_unit, "field 'tvTextUnit'", TextView.class);
    target.tvAdvice = Utils.findRequiredViewAsType(source, R.id.tv_advice, "field 'tvAdvice'", TextView.class);
  }

  @Override
  public void unbind() {
    DoctorAdviceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDesc = null;
    target.tvText = null;
    target.tvTextUnit = null;
    target.tvAdvice = null;
  }
}
