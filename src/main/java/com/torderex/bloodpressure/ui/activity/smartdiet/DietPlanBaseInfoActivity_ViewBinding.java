/*
 * Binds the diet plan base info screen's image, description text and next button, and routes taps
 * on the button to the activity's onViewClicked. The button view is also kept by the binding
 * itself, so unbind can remove its click listener. Unbind may run only once.
 */
package com.torderex.bloodpressure.ui.activity.smartdiet;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class DietPlanBaseInfoActivity_ViewBinding implements Unbinder {
  private DietPlanBaseInfoActivity target;

  /**
   * Kept only so unbind can detach the click listener from the same view.
   */
  private View tvNextView;

  public DietPlanBaseInfoActivity_ViewBinding(DietPlanBaseInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DietPlanBaseInfoActivity_ViewBinding(final DietPlanBaseInfoActivity target, View source) {
    this.target = target;

    target.imgDesc = Utils.findRequiredViewAsType(source, R.id.img_desc, "field 'imgDesc'", ImageView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    View view;
    // An untyped lookup comes first, so the same view object is both cast into the field and given
    // the listener.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    // Fails with an exception unless the view at tv_next is a ColorTextView.
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", ColorTextView.class);
    tvNextView = view;
    // ButterKnife's debouncing listener ignores taps that arrive before the previous tap has been
    // handled, so onViewClicked is not run twice for a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DietPlanBaseInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgDesc = null;
    target.tvDesc = null;
    target.tvNext = null;

    // The anonymous listener captures the activity, so removing it stops the view from keeping the
    // activity reachable.
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
