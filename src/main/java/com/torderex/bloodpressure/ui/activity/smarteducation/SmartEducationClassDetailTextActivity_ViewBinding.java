/*
 * Binds the activity's tab layout, view pager and text view to its fields and sends clicks on two
 * views to its onViewClicked method, then undoes all of it on unbind. Each view is looked up under
 * a source view, by default the window's decor view, and a missing view makes the lookup fail.
 * unbind may run only once.
 */
package com.torderex.bloodpressure.ui.activity.smarteducation;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class SmartEducationClassDetailTextActivity_ViewBinding implements Unbinder {
  private SmartEducationClassDetailTextActivity target;

  /**
   * Both view references are kept only so unbind can remove their click listeners.
   */
  private View tvHaveLearnView;
  private View btBackView;

  public SmartEducationClassDetailTextActivity_ViewBinding(
      SmartEducationClassDetailTextActivity target
  ) {
    // The decor view is the root of the whole window, so every id is searched across the full
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public SmartEducationClassDetailTextActivity_ViewBinding(
      final SmartEducationClassDetailTextActivity target,
      View source
  ) {
    this.target = target;

    View view;
    target.tlTab = Utils.findRequiredViewAsType(source, R.id.tbl_detail, "field 'tlTab'", CommonTabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
    // One lookup serves both the field and the listener; the quoted text names both for the error
    // message if the id is absent.
    view = Utils.findRequiredView(source, R.id.tv_have_learn, "field 'tvHaveLearn' and method 'onViewClicked'");
    target.tvHaveLearn = Utils.castView(view, R.id.tv_have_learn, "field 'tvHaveLearn'", ColorTextView.class);
    tvHaveLearnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The back view gets a listener but no field in the activity.
    view = Utils.findRequiredView(source, R.id.bt_back, "method 'onViewClicked'");
    btBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SmartEducationClassDetailTextActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call throw.
    this.target = null;

    target.tlTab = null;
    target.vpContent = null;
    target.tvHaveLearn = null;

    tvHaveLearnView.setOnClickListener(null);
    tvHaveLearnView = null;
    btBackView.setOnClickListener(null);
    btBackView = null;
  }
}
