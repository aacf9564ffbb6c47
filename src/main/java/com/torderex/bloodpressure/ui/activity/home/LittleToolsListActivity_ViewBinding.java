/*
 * Binds the tool list activity's one RecyclerView field to rv_list under a root view, and unbind
 * nulls that field again; it sets up no click handling.
 */
package com.torderex.bloodpressure.ui.activity.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

/**
 * Description:常用小工具列表
 */
public class LittleToolsListActivity_ViewBinding implements Unbinder {
    private LittleToolsListActivity target;

    public LittleToolsListActivity_ViewBinding(LittleToolsListActivity target) {
        // Searches from the window's decor view, so the content view must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public LittleToolsListActivity_ViewBinding(LittleToolsListActivity target, View source) {
        this.target = target;

        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        LittleToolsListActivity target = this.target;
        // target is cleared next, so a second unbind call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvList = null;
    }
}
