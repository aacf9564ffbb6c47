/*
 * Attaches the list view and the SmartRefreshLayout of a KnowLedgeListActivity to its fields, and
 * detaches them in unbind. Because the lookup starts from the window's decor view, the content
 * view must be set before this constructor runs.
 */
package com.torderex.bloodpressure.ui.activity.knowledgebase;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public class KnowLedgeListActivity_ViewBinding implements Unbinder {
  private KnowLedgeListActivity target;

  public KnowLedgeListActivity_ViewBinding(KnowLedgeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KnowLedgeListActivity_ViewBinding(KnowLedgeListActivity target, View source) {
    this.target = target;

    target.lvKnowledge = Utils.findRequiredViewAsType(source, R.id.lv_knowledge, "field 'lvKnowledge'", ListView.class);
    target.srlKnowledge = Utils.findRequiredViewAsType(source, R.id.srl_knowledge, "field 'srlKnowledge'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    KnowLedgeListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes any later unbind call hit the check above
    // and throw, instead of quietly repeating.
    this.target = null;

    target.lvKnowledge = null;
    target.srlKnowledge = null;
  }
}
