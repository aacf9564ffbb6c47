/*
 * Looks up six ImageViews and five TextViews by id in a view tree and writes them into the
 * matching activity fields. unbind nulls the same eleven fields, so the activity no longer holds
 * those views. The fields are usable only between construction and unbind, and unbind may run
 * once.
 */
package com.torderex.bloodpressure.ui.activity.sport;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class HomeSportDetailActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null while bound. Null marks the bindings as cleared, and unbind checks for that.
   */
  private HomeSportDetailActivity target;

  public HomeSportDetailActivity_ViewBinding(HomeSportDetailActivity target) {
    // Uses the decor view as the search root, so setContentView must have run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  public HomeSportDetailActivity_ViewBinding(HomeSportDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class. The quoted
    // field name goes into that error message.
    target.tvStateText = Utils.findRequiredViewAsType(source, R.id.tv_state_text, "field 'tvStateText'", TextView.class);
    target.tvStateTextDesc = Utils.findRequiredViewAsType(source, R.id.tv_state_text_desc, "field 'tvStateTextDesc'", TextView.class);
    target.imgUndone = Utils.findRequiredViewAsType(source, R.id.img_undone, "field 'imgUndone'", ImageView.class);
    target.imgGood = Utils.findRequiredViewAsType(source, R.id.img_good, "field 'imgGood'", ImageView.class);
    target.imgOver = Utils.findRequiredViewAsType(source, R.id.img_over, "field 'imgOver'", ImageView.class);
    target.imgLineLeft = Utils.findRequiredViewAsType(source, R.id.img_line_left, "field 'imgLineLeft'", ImageView.class);
    target.imgLineCenter = Utils.findRequiredViewAsType(source, R.id.img_line_center, "field 'imgLineCenter'", ImageView.class);
    target.imgLineRight = Utils.findRequiredViewAsType(source, R.id.img_line_right, "field 'imgLineRight'", ImageView.class);
    target.tvSportDetailText = Utils.findRequiredViewAsType(source, R.id.tv_sport_detail_text, "field 'tvSportDetailText'", TextView.class);
    target.tvSportDetailTime = Utils.findRequiredViewAsType(source, R.id.tv_sport_detail_time, "field 'tvSportDetailTime'", TextView.class);
    target.tvSportDetailDesc = Utils.findRequiredViewAsType(source, R.id.tv_sport_detail_desc, "field 'tvSportDetailDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeSportDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is copied to a local and then cleared, so a repeated call fails at the check
    // above instead of clearing the fields twice.
    this.target = null;

    // Mirrors the constructor field for field. Any binding added there needs a matching null
    // assignment here, or the activity keeps that view after unbind.
    target.tvStateText = null;
    target.tvStateTextDesc = null;
    target.imgUndone = null;
    target.imgGood = null;
    target.imgOver = null;
    target.imgLineLeft = null;
    target.imgLineCenter = null;
    target.imgLineRight = null;
    target.tvSportDetailText = null;
    target.tvSportDetailTime = null;
    target.tvSportDetailDesc = null;
  }
}
