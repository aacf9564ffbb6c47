/*
 * Shows the blood sugar warning popup as a full activity. The know and back text views both call
 * finish(), so either one returns the user to the previous screen.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordadd;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;

/**
 * 血糖异常提醒：知道了、返回均关闭
 */
public class BloodSugarAddUnNormalActivity extends BaseActivity {
    @BindView(R.id.ll_desc_warning)
    LinearLayout backLinearLayout;
    @BindView(R.id.tv_title_warning)
    TextView tvTitle;
    @BindView(R.id.tv_desc_warning)
    TextView descTv;
    @BindView(R.id.tv_desc_warning_text)
    TextView warningTitleTv;
    @BindView(R.id.tv_desc_warning_unit)
    TextView unitTitleTv;
    @BindView(R.id.tv_know_warning)
    TextView knowTv;
    @BindView(R.id.tv_know_warning_back)
    TextView backTv;

    @Override
    protected View addContentLayout() {
        // The popup layout is inflated against contentLayout without attaching it. It therefore
        // takes that parent's layout params, and attaching is left to whoever calls
        // addContentLayout.
        return getLayoutInflater().inflate(R.layout.popup_center, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("血糖异常提醒");
        knowTv.setOnClickListener(v -> finish());
        backTv.setOnClickListener(v -> finish());
    }
}
