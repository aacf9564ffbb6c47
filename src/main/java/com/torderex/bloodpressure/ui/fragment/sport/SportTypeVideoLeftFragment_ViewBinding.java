/*
 * Wires a SportTypeVideoLeftFragment to its layout: the constructor finds a background image, five
 * text views and a start button in the given root view and stores them in the fragment's fields.
 * It also gives the button a debounced click listener that calls the fragment's onViewClicked.
 * unbind undoes both steps, nulling each field and removing the listener, and throws if called a
 * second time.
 */
package com.torderex.bloodpressure.ui.fragment.sport;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

public class SportTypeVideoLeftFragment_ViewBinding implements Unbinder {
  private SportTypeVideoLeftFragment target;

  /**
   * Keeps the button's view so unbind can detach its listener independently of the fragment's
   * btBeginExercise field.
   */
  private View view7f0a00ac;

  public SportTypeVideoLeftFragment_ViewBinding(final SportTypeVideoLeftFragment target,
      View source) {
    this.target = target;

    View view;
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'imgBg'", ImageView.class);
    target.tvSportType = Utils.findRequiredViewAsType(source, R.id.tv_sport_type, "field 'tvSportType'", TextView.class);
    target.tvSportTime = Utils.findRequiredViewAsType(source, R.id.tv_sport_time, "field 'tvSportTime'", TextView.class);
    target.tvSportKcal = Utils.findRequiredViewAsType(source, R.id.tv_sport_kcal, "field 'tvSportKcal'", TextView.class);
    target.tvSportDesc = Utils.findRequiredViewAsType(source, R.id.tv_sport_desc, "field 'tvSportDesc'", TextView.class);
    target.tvSportWarning = Utils.findRequiredViewAsType(source, R.id.tv_sport_warning, "field 'tvSportWarning'", TextView.class);
    // A missing id throws, and the message quotes both the field and the click method that need
    // this view.
    view = Utils.findRequiredView(source, R.id.bt_begin_exercise, "field 'btBeginExercise' and method 'onViewClicked'");
    target.btBeginExercise = Utils.castView(view, R.id.bt_begin_exercise, "field 'btBeginExercise'", ColorButton.class);
    view7f0a00ac = view;
    // The debouncing listener drops a click that follows another too closely, so quick repeated
    // taps trigger onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SportTypeVideoLeftFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBg = null;
    target.tvSportType = null;
    target.tvSportTime = null;
    target.tvSportKcal = null;
    target.tvSportDesc = null;
    target.tvSportWarning = null;
    target.btBeginExercise = null;

    // The stored view is used because the fragment's button field was just set to null above.
    view7f0a00ac.setOnClickListener(null);
    view7f0a00ac = null;
  }
}
