/*
 * Entry page of the hypertension assessment; its start button opens the question pages. This page
 * stays on the stack below the test because it does not finish after starting it.
 */
package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.wei.android.lib.colorview.view.ColorButton;

public class HbpSubmitMainActivity extends BaseActivity {
    @BindView(R.id.bt_start_test)
    ColorButton btStartTest;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_high_blood_pressure_submit_main, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("高血压评估");
    }

    @OnClick(R.id.bt_start_test)
    public void onViewClicked() {
        startActivity(new Intent(this, TestOfHbpActivity.class));
    }
}
