/*
 * Binds a HealthyDietThreeFragment to its inflated view tree: the constructor looks up four
 * required views by id, stores them in the fragment's fields, and routes clicks on the search text
 * view to onViewClicked. unbind reverses all of this and may run only once.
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

public class HealthyDietThreeFragment_ViewBinding implements Unbinder {
  private HealthyDietThreeFragment target;

  /**
   * Keeps the clicked view so unbind can still detach its listener after the fragment's field has
   * been cleared.
   */
  private View view7f0a0a8e;

  public HealthyDietThreeFragment_ViewBinding(final HealthyDietThreeFragment target,
      View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // Found untyped first because the same view fills tvSearch and receives the listener; if the
    // id is missing, the lookup throws with this description.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", ColorTextView.class);
    view7f0a0a8e = view;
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
    HealthyDietThreeFragment target = this.target;
    // A second call fails here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.tvSearch = null;
    target.tblList = null;
    target.vpList = null;

    view7f0a0a8e.setOnClickListener(null);
    view7f0a0a8e = null;
  }
}
