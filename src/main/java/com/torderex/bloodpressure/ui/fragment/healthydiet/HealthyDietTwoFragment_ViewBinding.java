/*
 * Fills a HealthyDietTwoFragment's view fields from the given source tree and sends debounced
 * clicks on the search text view to the fragment's onViewClicked. unbind clears those fields and
 * the listener, and it may be called only once.
 */
package com.torderex.bloodpressure.ui.fragment.healthydiet;

import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public class HealthyDietTwoFragment_ViewBinding implements Unbinder {
  private HealthyDietTwoFragment target;

  private View view7f0a0a8e;

  public HealthyDietTwoFragment_ViewBinding(final HealthyDietTwoFragment target,
      View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", ColorTextView.class);
    view7f0a0a8e = view;
    // ButterKnife's debouncing listener drops clicks that arrive in quick succession and passes
    // the rest to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.tblList = Utils.findRequiredViewAsType(source, R.id.tbl_list, "field 'tblList'", TabLayout.class);
    target.vpList = Utils.findRequiredViewAsType(source, R.id.vp_list, "field 'vpList'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HealthyDietTwoFragment target = this.target;
    // A repeated call throws, because target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.tvSearch = null;
    target.tblList = null;
    target.vpList = null;

    // Detaches the anonymous listener, which captures the fragment, so the view no longer holds a
    // reference to it.
    view7f0a0a8e.setOnClickListener(null);
    view7f0a0a8e = null;
  }
}
