/*
 * Records a body weight picked on a RulerView and posts it with the chosen date as a "weight"
 * health record via DataManager.saveHealthRecord. The ruler listener writes the value into
 * tvWeight with one decimal, and save() sends that label text as the single "value". tvTime starts
 * at today, and ll_select_time opens DatePickUtils to change it. The screen closes only when the
 * server returns the success code.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordadd;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.lsp.RulerView;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.utils.DatePickUtils;

import java.util.Collections;
import java.util.Locale;

/**
 * 记录体重：刻度尺选数值（kg），ll_select_time 选日期
 */
public class WeightAddActivity extends BaseActivity {
    @BindView(R.id.tv_weight)
    TextView tvWeight;
    @BindView(R.id.ruler_weight)
    RulerView rulerWeight;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.ll_select_time)
    LinearLayout llSelectTime;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_weight_add, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("记录体重");
        tvTime.setText(DatePickUtils.today());
        // save() reads the label, not the ruler, so this listener must stay attached for ruler
        // changes to be saved. Locale.US keeps the separator a dot, as in "60.0".
        rulerWeight.setOnValueChangeListener(value -> tvWeight.setText(String.format(Locale.US, "%.1f", value)));
        rulerWeight.setValue(60f, 20f, 200f, 0.1f);
        getTvSave().setVisibility(View.VISIBLE);
        getTvSave().setText("保存");
        getTvSave().setOnClickListener(v -> save());
    }

    @OnClick(R.id.ll_select_time)
    public void onViewClicked() {
        DatePickUtils.pickDate(this, tvTime);
    }

    private void save() {
        // The date label's text is sent unchanged, so it carries the format DatePickUtils writes
        // into it.
        DataManager.saveHealthRecord(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(),
                "weight", tvTime.getText().toString(), Collections.singletonMap("value", tvWeight.getText().toString()), (call, response) -> {
                    ToastUtils.showShort(response.msg);
                    if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                        finish();
                    }
                }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}
