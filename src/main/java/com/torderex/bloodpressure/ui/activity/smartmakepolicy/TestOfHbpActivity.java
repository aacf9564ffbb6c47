/*
 * Runs the hypertension assessment as a series of fragment pages in one container. The answers
 * taken from each page build up in the answers map, which lives as long as this activity.
 */
package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.databinding.ActivityTestOfHbpBinding;
import com.torderex.bloodpressure.ui.fragment.highbloodpressuretest.TestHealthOneFragment;
import com.torderex.bloodpressure.utils.FormUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 高血压评估：依次显示各页题目，答案汇总后提交
 */
public class TestOfHbpActivity extends BaseActivity {
    /**
     * Public and final: the map object never changes and only its entries grow, so a single map
     * holds the answers from every page.
     */
    public final Map<String, String> answers = new HashMap<>();

    @Override
    protected View addContentLayout() {
        return ActivityTestOfHbpBinding.inflate(getLayoutInflater(), contentLayout, false).getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("高血压评估");
        showPage(new TestHealthOneFragment());
    }

    /**
     * Keeps what the current page holds among the answers, then shows the next page.
     */
    public void nextPage(View page, Fragment next) {
        // Collecting must come first, because showPage replaces the current page and its inputs
        // are then gone from the container.
        FormUtils.collect(page, answers);
        showPage(next);
    }

    private void showPage(Fragment page) {
        // replace removes whatever page was in ll_fragment_root. The transaction is not added to
        // the back stack, so earlier pages are not kept there.
        getSupportFragmentManager().beginTransaction().replace(R.id.ll_fragment_root, page).commit();
    }
}
