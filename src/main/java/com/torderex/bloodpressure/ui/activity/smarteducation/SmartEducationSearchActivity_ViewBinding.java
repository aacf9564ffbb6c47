/*
 * Binds the search screen's views onto fields of a SmartEducationSearchActivity and routes taps on
 * the search text to its onViewClicked. The constructor looks up each required id under a source
 * view and assigns it to the matching field. unbind later clears those fields and detaches the
 * listener, and may run only once per instance.
 */
package com.torderex.bloodpressure.ui.activity.smarteducation;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

/**
 * <pre>
 *     desc   : 搜索
 * </pre>
 */
public class SmartEducationSearchActivity_ViewBinding implements Unbinder {
    private SmartEducationSearchActivity target;

    /**
     * Kept only so unbind can remove the click listener from the search text view.
     */
    private View view7f0a0a8e;

    public SmartEducationSearchActivity_ViewBinding(SmartEducationSearchActivity target) {
        // Looks ids up under the window's decor view, so the activity's content view must already
        // be set or every lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public SmartEducationSearchActivity_ViewBinding(final SmartEducationSearchActivity target, View source) {
        this.target = target;

        View view;
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        // Fetched as a plain View first because the same view gets both the field cast and the
        // click listener.
        view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
        target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", ColorTextView.class);
        view7f0a0a8e = view;
        // The debouncing listener suppresses repeat taps that arrive before the previous one is
        // handled, so a quick double tap starts one search.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.srlList = Utils.findRequiredViewAsType(source, R.id.srl_list, "field 'srlList'", SmartRefreshLayout.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SmartEducationSearchActivity target = this.target;
        // A second call throws instead of silently succeeding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etSearch = null;
        target.tvSearch = null;
        target.rvList = null;
        target.srlList = null;
        target.llEmpty = null;

        // Detaching the listener drops the anonymous listener's reference to the activity.
        view7f0a0a8e.setOnClickListener(null);
        view7f0a0a8e = null;
    }
}
