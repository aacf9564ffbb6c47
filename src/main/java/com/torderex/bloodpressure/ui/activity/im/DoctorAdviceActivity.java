/*
 * Displays a doctor's advice whose content comes entirely from the opener through four string
 * extras; nothing is fetched. The title is fixed, so only the four text fields vary between
 * openings.
 */
package com.torderex.bloodpressure.ui.activity.im;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import butterknife.BindView;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;

/**
 * 医生建议：说明 "desc"、数值 "text"、单位 "unit"、建议 "advice" 由打开者传入
 */
public class DoctorAdviceActivity extends BaseActivity {
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_text)
    TextView tvText;
    @BindView(R.id.tv_text_unit)
    TextView tvTextUnit;
    @BindView(R.id.tv_advice)
    TextView tvAdvice;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_doctor_advice, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("医生建议");
        // A missing extra gives null, which TextView shows as empty text, so the page still opens
        // with that field blank.
        tvDesc.setText(getIntent().getStringExtra("desc"));
        tvText.setText(getIntent().getStringExtra("text"));
        tvTextUnit.setText(getIntent().getStringExtra("unit"));
        tvAdvice.setText(getIntent().getStringExtra("advice"));
    }
}
