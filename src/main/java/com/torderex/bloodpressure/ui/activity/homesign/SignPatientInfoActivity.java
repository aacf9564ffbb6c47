package com.torderex.bloodpressure.ui.activity.homesign;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.bean.HospitalRightBean;

/**
 * 签约信息：签约 "docid" 传入的医生。The patient fields, their checks, the patients, the doctor's
 * loading and the signing are the quick sign form's; this page shows the doctor instead of its
 * figures and picks the address from ll_select_address.
 */
public class SignPatientInfoActivity extends QuickSignAddActivity {
    @BindView(R.id.ll_select_address)
    LinearLayout llSelectAddress;
    @BindView(R.id.img_sign_add_doctor)
    ImageView imgSignAddDoctor;
    @BindView(R.id.tv_sign_add_doctor)
    TextView tvSignAddDoctor;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_sign_patient_info, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("签约信息");
    }

    /**
     * 这一页显示医生本人（没有签约率和评价）
     */
    @Override
    protected void showDoctor(HospitalRightBean doctor) {
        // Shown as docname（hospitalname depname）, with full-width parentheses and one space
        // between hospital and department.
        tvSignAddDoctor.setText(doctor.getDocname() + "（" + doctor.getHospitalname() + " " + doctor.getDepname() + "）");
    }

    /**
     * Any id that should still reach the quick sign form's handling must stay in this list. Only
     * ll_select_address is handled here; every other id goes to super.
     */
    @OnClick({R.id.tv_relation, R.id.ll_select_address, R.id.img_sign_add_patient, R.id.tv_submit})
    @Override
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_select_address) {
            // Fills tvAddress from the sign_address array.
            choose(R.array.sign_address, tvAddress);
        } else {
            super.onViewClicked(view);
        }
    }
}
