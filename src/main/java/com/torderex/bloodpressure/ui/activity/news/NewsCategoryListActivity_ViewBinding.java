/*
 * Binds NewsCategoryListActivity's ListView and SmartRefreshLayout fields to the views with ids
 * lv_news_category_list and srl_news_category_list, and nulls both on unbind. Unbind may run only
 * once: a second call throws, because target has already been cleared.
 */
package com.torderex.bloodpressure.ui.activity.news;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public class NewsCategoryListActivity_ViewBinding implements Unbinder {
    private NewsCategoryListActivity target;

    public NewsCategoryListActivity_ViewBinding(NewsCategoryListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NewsCategoryListActivity_ViewBinding(NewsCategoryListActivity target, View source) {
        this.target = target;

        target.lvNewsCategoryList = Utils.findRequiredViewAsType(source, R.id.lv_news_category_list, "field 'lvNewsCategoryList'", ListView.class);
        // Each lookup fails at construction if its id is missing or the view has another type, so
        // a mismatched layout shows up at once.
        target.srlNewsCategoryList = Utils.findRequiredViewAsType(source, R.id.srl_news_category_list, "field 'srlNewsCategoryList'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        NewsCategoryListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvNewsCategoryList = null;
        target.srlNewsCategoryList = null;
    }
}
