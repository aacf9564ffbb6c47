/*
 * Binds the learned-class list screen's empty-state layout, list and refresh container to activity
 * fields. unbind can be called only once and releases all three fields. All three ids must exist
 * under the source view, or construction fails before the activity uses them.
 */
package com.torderex.bloodpressure.ui.activity.smarteducation;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

/**
 * 已学课程
 */
public class SmartEducationHaveLearnClassListActivity_ViewBinding implements Unbinder {
  private SmartEducationHaveLearnClassListActivity target;

  public SmartEducationHaveLearnClassListActivity_ViewBinding(
      SmartEducationHaveLearnClassListActivity target) {
    // Uses the decor view as the search root, which requires the content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public SmartEducationHaveLearnClassListActivity_ViewBinding(
      SmartEducationHaveLearnClassListActivity target, View source) {
    this.target = target;

    // Lookup fails with an exception on a missing id or a mismatched class, reporting the quoted
    // field.
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.rvHaveLearnClass = Utils.findRequiredViewAsType(source, R.id.rv_have_learn_class, "field 'rvHaveLearnClass'", RecyclerView.class);
    target.srlHaveLearnClass = Utils.findRequiredViewAsType(source, R.id.srl_have_learn_class, "field 'srlHaveLearnClass'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SmartEducationHaveLearnClassListActivity target = this.target;
    // The target being null signals an earlier unbind, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llEmpty = null;
    target.rvHaveLearnClass = null;
    target.srlHaveLearnClass = null;
  }
}
