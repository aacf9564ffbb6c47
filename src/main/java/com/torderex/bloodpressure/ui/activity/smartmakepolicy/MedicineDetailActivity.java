/*
 * Medicine detail page that inflates its layout and sets the title. It binds text views for name,
 * use, indications, contraindications and side effects, but fills none of them in this class.
 */
package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;

public class MedicineDetailActivity extends BaseActivity {
    @BindView(R.id.tv_medicine_name)
    TextView tvMedicineName;
    @BindView(R.id.tv_medicine_use)
    TextView tvMedicineUse;
    @BindView(R.id.tv_medicine_indication)
    TextView tvMedicineIndication;
    @BindView(R.id.tv_medicine_contraindication)
    TextView tvMedicineContraindication;
    @BindView(R.id.tv_medicine_untoward_effect)
    TextView tvMedicineUntowardEffect;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_medicine_detail, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("药品详情");
    }
}
