/*
 * Enters one blood sugar value for a given day and time slot of the home blood sugar table and
 * posts it as a "sugar" record. onCreate reads the slot number and month-day from the intent,
 * labels the screen with the slot's name and pre-fills the first existing value. save() checks the
 * value, sends the slot number as "type" and dates the record through recordDate(). The "type"
 * stored here is what HealthRecordBloodSugarListActivity later compares when it filters a day's
 * records by slot.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordadd;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.utils.DatePickUtils;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 首页血糖表中录入某天某时段的血糖：typePosition（"1"早餐空腹…"7"睡前，"8"凌晨）、timeMd（MM-dd）、listStr（该格已有的数值）
 */
public class MainSugarAddActivity extends BaseActivity {
    @BindView(R.id.bloodEdit)
    EditText bloodEdit;
    @BindView(R.id.timeTextView)
    TextView timeTextView;
    @BindView(R.id.timeLin)
    LinearLayout timeLin;
    @BindView(R.id.dialog_saveButton)
    Button saveButton;

    private String typePosition;
    private String timeMd;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.dialog_bloodsuger, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("录入血糖");
        typePosition = getIntent().getStringExtra("typePosition");
        timeMd = getIntent().getStringExtra("timeMd");
        String[] types = getResources().getStringArray(R.array.blood_sugar_time_type);
        // Slot numbers start at 1 while the array starts at 0, so "3" shows types[2] and "8" shows
        // types[7].
        timeTextView.setText(timeMd + " " + types[Integer.parseInt(typePosition) - 1]);
        List<String> listStr = (List<String>) getIntent().getSerializableExtra("listStr");
        // Only the first existing value is pre-filled, and any further ones in listStr are not
        // shown.
        if (listStr != null && !listStr.isEmpty()) {
            bloodEdit.setText(listStr.get(0));
        }
        saveButton.setOnClickListener(v -> save());
    }

    private void save() {
        String value = bloodEdit.getText().toString().trim();
        if (TextUtils.isEmpty(value)) {
            ToastUtils.showShort("请输入血糖值");
            return;
        }
        if (!value.matches("\\d+(\\.\\d+)?")) {
            ToastUtils.showShort("请输入正确的血糖值");
            return;
        }
        Map<String, String> values = new HashMap<>();
        values.put("type", typePosition);
        values.put("value", value);
        DataManager.saveHealthRecord(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(),
                "sugar", recordDate(), values, (call, response) -> {
                    ToastUtils.showShort(response.msg);
                    if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                        finish();
                    }
                }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    //MM-dd 补全年份：今年，若在今天之后则为去年
    private String recordDate() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        String date = year + "-" + timeMd;
        // The string comparison orders dates correctly only when today() returns the same
        // zero-padded year-month-day form. A month-day still ahead of today in the current year is
        // moved to the previous year, so the resulting date is not later than today.
        return date.compareTo(DatePickUtils.today()) > 0 ? (year - 1) + "-" + timeMd : date;
    }
}
