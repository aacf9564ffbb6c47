/*
 * Appointment confirmation screen: shows the hospital, department, doctor and day passed in by the
 * schedule screen. It lets the user pick an exact time from the morning or afternoon list and a
 * patient from the patient list, then books the slot. The period read in onCreate decides both the
 * half-day label and which time array is offered. The chosen patient comes back through
 * onActivityResult, and book checks both picks before calling the server.
 */
package com.torderex.bloodpressure.ui.activity.registration;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;

/**
 * 预约确认：医生与时段由 "docid"、"docname"、"hospitalname"、"depname"、"date"、"period"（am/pm）传入
 */
public class AppointmentCheckActivity extends BaseActivity {
    @BindView(R.id.tv_hospital_name)
    TextView tvHospitalName;
    @BindView(R.id.tv_hospital_department)
    TextView tvHospitalDepartment;
    @BindView(R.id.tv_doctor_name)
    TextView tvDoctorName;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_time_select)
    TextView tvTimeSelect;
    @BindView(R.id.tv_people_select)
    TextView tvPeopleSelect;

    /**
     * Request code that onActivityResult matches to recognise the patient picker's reply.
     */
    private static final int REQUEST_PATIENT = 1;

    /**
     * Expected to be am or pm. Any other value, including null, is treated as afternoon for both
     * the label and the time array.
     */
    private String period;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_appointment_check_detail, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("确认预约");
        period = getIntent().getStringExtra("period");
        tvHospitalName.setText(getIntent().getStringExtra("hospitalname"));
        tvHospitalDepartment.setText(getIntent().getStringExtra("depname"));
        tvDoctorName.setText(getIntent().getStringExtra("docname"));
        // Example: date D with period am shows "D 上午"; any other period gets the afternoon label.
        tvTime.setText(getIntent().getStringExtra("date") + ("am".equals(period) ? " 上午" : " 下午"));
    }

    @OnClick({R.id.ll_time_select, R.id.ll_people_select, R.id.tv_check})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_time_select:
                // The offered times depend only on period, so the morning and afternoon lists must
                // both exist as resources.
                String[] times = getResources().getStringArray("am".equals(period) ? R.array.appointment_am_time : R.array.appointment_pm_time);
                new AlertDialog.Builder(getPageContext()).setItems(times, (dialog, which) -> tvTimeSelect.setText(times[which])).show();
                break;
            case R.id.ll_people_select:
                // PatientOfTreatListActivity returns a name only when started for a result, which
                // this call does.
                startActivityForResult(new Intent(getPageContext(), PatientOfTreatListActivity.class), REQUEST_PATIENT);
                break;
            case R.id.tv_check:
                book();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns RESULT_CANCELED, so the earlier choice, if any, stays in
        // place.
        if (requestCode == REQUEST_PATIENT && resultCode == RESULT_OK && data != null) {
            tvPeopleSelect.setText(data.getStringExtra("patient"));
        }
    }

    private void book() {
        // Both checks run before any network call. The first empty field shows its toast and stops
        // the booking.
        if (TextUtils.isEmpty(tvTimeSelect.getText())) {
            ToastUtils.showShort("请选择就诊时间");
            return;
        }
        if (TextUtils.isEmpty(tvPeopleSelect.getText())) {
            ToastUtils.showShort("请选择就诊人");
            return;
        }
        // Sends docid, date and period from the intent plus the chosen time and patient name as
        // text, using the token from the stored user_info login bean.
        DataManager.bookAppointment(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(),
                getIntent().getStringExtra("docid"), getIntent().getStringExtra("date"), period, tvTimeSelect.getText().toString(),
                tvPeopleSelect.getText().toString(), (call, response) -> {
                    ToastUtils.showShort(response.msg);
                    // On success this screen closes, and the schedule screen's onResume reloads
                    // its slots.
                    if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                        finish();
                    }
                }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}
