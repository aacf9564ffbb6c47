/*
 * Finds the main screen's views by resource ID under a source view, stores them in a
 * MainActivity's fields, and sends clicks on five tab rows to the activity's onViewClicked. The
 * constructor does all lookups and wiring at once and throws if a required view is missing or has
 * the wrong class. unbind() reverses this: it nulls the activity's view fields and removes the
 * five listeners, and it works only once per instance.
 */
package com.torderex.bloodpressure.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which is how a second unbind call is detected.
   */
  private MainActivity target;

  /**
   * The click-wired views are kept here as well, so unbind() can still reach them to remove
   * listeners after the activity's fields are nulled.
   */
  private View viewMainHome;

  private View viewMainRegister;

  private View viewMainMall;

  private View viewMainMe;

  private View viewMainOutside;

  /**
   * The decor view is the search root, so the activity's content view must be set before this
   * constructor runs.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the ID is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.flMain = Utils.findRequiredViewAsType(source, R.id.fl_main, "field 'flMain'", FrameLayout.class);
    target.imgMainHome = Utils.findRequiredViewAsType(source, R.id.img_main_home, "field 'imgMainHome'", ImageView.class);
    target.tvMainHome = Utils.findRequiredViewAsType(source, R.id.tv_main_home, "field 'tvMainHome'", TextView.class);
    // Each clickable row is looked up once as a plain View, then cast into the field and given the
    // listener, so both refer to the same view.
    view = Utils.findRequiredView(source, R.id.rl_main_home, "field 'rlMainHome' and method 'onViewClicked'");
    target.rlMainHome = Utils.castView(view, R.id.rl_main_home, "field 'rlMainHome'", RelativeLayout.class);
    viewMainHome = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on a posted
    // main-thread task, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five rows share one handler, which receives the clicked view and must tell the rows
        // apart by it.
        target.onViewClicked(p0);
      }
    });
    target.imgMainRegister = Utils.findRequiredViewAsType(source, R.id.img_main_register, "field 'imgMainRegister'", ImageView.class);
    target.tvMainRegister = Utils.findRequiredViewAsType(source, R.id.tv_main_register, "field 'tvMainRegister'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_main_register, "field 'rlMainRegister' and method 'onViewClicked'");
    target.rlMainRegister = Utils.castView(view, R.id.rl_main_register, "field 'rlMainRegister'", RelativeLayout.class);
    viewMainRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgMainMall = Utils.findRequiredViewAsType(source, R.id.img_main_mall, "field 'imgMainMall'", ImageView.class);
    target.tvMainMall = Utils.findRequiredViewAsType(source, R.id.tv_main_mall, "field 'tvMainMall'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_main_mall, "field 'rlMainMall' and method 'onViewClicked'");
    target.rlMainMall = Utils.castView(view, R.id.rl_main_mall, "field 'rlMainMall'", RelativeLayout.class);
    viewMainMall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgMainMe = Utils.findRequiredViewAsType(source, R.id.img_main_me, "field 'imgMainMe'", ImageView.class);
    target.tvMainMe = Utils.findRequiredViewAsType(source, R.id.tv_main_me, "field 'tvMainMe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_main_me, "field 'rlMainMe' and method 'onViewClicked'");
    target.rlMainMe = Utils.castView(view, R.id.rl_main_me, "field 'rlMainMe'", RelativeLayout.class);
    viewMainMe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The bottom bar, the outside label and the red-point badge are bound without click handling.
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.tvMainOutside = Utils.findRequiredViewAsType(source, R.id.tv_main_outside, "field 'tvMainOutside'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_main_outside, "field 'rlMainOutside' and method 'onViewClicked'");
    target.rlMainOutside = Utils.castView(view, R.id.rl_main_outside, "field 'rlMainOutside'", RelativeLayout.class);
    viewMainOutside = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRedPoint = Utils.findRequiredViewAsType(source, R.id.tv_red_point, "field 'tvRedPoint'", ColorTextView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second call fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flMain = null;
    target.imgMainHome = null;
    target.tvMainHome = null;
    target.rlMainHome = null;
    target.imgMainRegister = null;
    target.tvMainRegister = null;
    target.rlMainRegister = null;
    target.imgMainMall = null;
    target.tvMainMall = null;
    target.rlMainMall = null;
    target.imgMainMe = null;
    target.tvMainMe = null;
    target.rlMainMe = null;
    target.llBottom = null;
    target.tvMainOutside = null;
    target.rlMainOutside = null;
    target.tvRedPoint = null;

    // Each anonymous listener captures the activity, so removing them keeps the views from holding
    // the activity after unbinding.
    viewMainHome.setOnClickListener(null);
    viewMainHome = null;
    viewMainRegister.setOnClickListener(null);
    viewMainRegister = null;
    viewMainMall.setOnClickListener(null);
    viewMainMall = null;
    viewMainMe.setOnClickListener(null);
    viewMainMe = null;
    viewMainOutside.setOnClickListener(null);
    viewMainOutside = null;
  }
}
