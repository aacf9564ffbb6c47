/*
 * Binds a SportTypeMapLeftFragment to its layout, storing the sport type image, its text and the
 * central ColorRelativeLayout in the fragment. Taps on that layout are routed to the fragment's
 * onViewClicked. unbind undoes both steps and throws if it is called a second time.
 */
package com.torderex.bloodpressure.ui.fragment.sport;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorRelativeLayout;

public class SportTypeMapLeftFragment_ViewBinding implements Unbinder {
  private SportTypeMapLeftFragment target;

  private View rlCenterView;

  public SportTypeMapLeftFragment_ViewBinding(final SportTypeMapLeftFragment target, View source) {
    this.target = target;

    View view;
    target.imgSportType = Utils.findRequiredViewAsType(source, R.id.img_sport_type, "field 'imgSportType'", ImageView.class);
    target.tvSportTypeText = Utils.findRequiredViewAsType(source, R.id.tv_sport_type_text, "field 'tvSportTypeText'", TextView.class);
    // One lookup serves both the rlCenter field and the click listener, so the view is found once,
    // cast, and also kept for unbind.
    view = Utils.findRequiredView(source, R.id.rl_center, "field 'rlCenter' and method 'onViewClicked'");
    target.rlCenter = Utils.castView(view, R.id.rl_center, "field 'rlCenter'", ColorRelativeLayout.class);
    rlCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SportTypeMapLeftFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgSportType = null;
    target.tvSportTypeText = null;
    target.rlCenter = null;

    // Runs after the fragment's fields are nulled, which is why rlCenterView is used here rather
    // than target.rlCenter.
    rlCenterView.setOnClickListener(null);
    rlCenterView = null;
  }
}
