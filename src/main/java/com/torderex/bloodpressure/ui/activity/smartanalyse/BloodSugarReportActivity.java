/*
 * Fills the blood-sugar report for the stored user. It shows their nickname and a seven-day range
 * ending today, fetches the sugar records in that range from the server, and reduces them in
 * setSummary to three state counts and three rounded averages shown as a six-row list. The
 * request's success callback is the only path into setSummary, and it returns early if the
 * activity is gone or the server reports failure.
 */
package com.torderex.bloodpressure.ui.activity.smartanalyse;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.SevenAndThirtyTopAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.constant.DataFormatManager;
import com.torderex.bloodpressure.utils.DatePickUtils;
import com.torderex.bloodpressure.view.MyListView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 血糖报告：近7天血糖汇总（SevenAndThirtyTopAdapter），由服务端所存的血糖记录算出；图表无数据源，保持为空
 */
public class BloodSugarReportActivity extends BaseActivity {
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_bottom_reference_data)
    TextView tvBottomReferenceData;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.ll_recent_three_month)
    LinearLayout llRecentThreeMonth;
    @BindView(R.id.ll_recent_three_month_no_data)
    LinearLayout llRecentThreeMonthNoData;
    @BindView(R.id.tv_recent_three_month_no_data)
    TextView tvRecentThreeMonthNoData;
    @BindView(R.id.tv_sugar_control_target)
    TextView tvSugarControlTarget;
    @BindView(R.id.lv_blood_sugar_report)
    MyListView lvBloodSugarReport;
    @BindView(R.id.tv_recent_three_month_desc)
    TextView tvRecentThreeMonthDesc;
    @BindView(R.id.tv_month_sugar_title)
    TextView tvMonthSugarTitle;
    @BindView(R.id.pie_chart)
    PieChart mPieChart;
    @BindView(R.id.tv_month_sugar_desc)
    TextView tvMonthSugarDesc;
    @BindView(R.id.ll_pie_have_data)
    LinearLayout llPieData;
    @BindView(R.id.img_pie_no_data)
    ImageView imgPieNoData;
    @BindView(R.id.tv_empty_sugar_control_target)
    TextView tvEmptySugarControlTarget;
    @BindView(R.id.sc_empty)
    ScatterChart scEmpty;
    @BindView(R.id.tv_empty_desc)
    TextView tvEmptyDesc;
    @BindView(R.id.tv_after_break_sugar_control_target)
    TextView tvAfterBreakSugarControlTarget;
    @BindView(R.id.sc_after_break)
    ScatterChart scAfterBreak;
    @BindView(R.id.tv_after_break_desc)
    TextView tvAfterBreakDesc;
    @BindView(R.id.tv_before_lunch_sugar_control_target)
    TextView tvBeforeLunchSugarControlTarget;
    @BindView(R.id.sc_before_lunch)
    ScatterChart scBeforeLunch;
    @BindView(R.id.tv_before_lunch_desc)
    TextView tvBeforeLunchDesc;
    @BindView(R.id.tv_after_lunch_sugar_control_target)
    TextView tvAfterLunchSugarControlTarget;
    @BindView(R.id.sc_after_lunch)
    ScatterChart scAfterLunch;
    @BindView(R.id.tv_after_lunch_desc)
    TextView tvAfterLunchDesc;
    @BindView(R.id.tv_before_dinner_sugar_control_target)
    TextView tvBeforeDinnerSugarControlTarget;
    @BindView(R.id.sc_before_dinner)
    ScatterChart scBeforeDinner;
    @BindView(R.id.tv_before_dinner_desc)
    TextView tvBeforeDinnerDesc;
    @BindView(R.id.tv_after_dinner_sugar_control_target)
    TextView tvAfterDinnerSugarControlTarget;
    @BindView(R.id.sc_after_dinner)
    ScatterChart scAfterDinner;
    @BindView(R.id.tv_after_dinner_desc)
    TextView tvAfterDinnerDesc;
    @BindView(R.id.tv_before_sleep_sugar_control_target)
    TextView tvBeforeSleepSugarControlTarget;
    @BindView(R.id.sc_before_sleep)
    ScatterChart scBeforeSleep;
    @BindView(R.id.tv_before_sleep_desc)
    TextView tvBeforeSleepDesc;
    @BindView(R.id.tv_night_sugar_control_target)
    TextView tvNightSugarControlTarget;
    @BindView(R.id.sc_night)
    ScatterChart scNight;
    @BindView(R.id.tv_night_desc)
    TextView tvNightDesc;
    @BindView(R.id.tv_total_desc)
    TextView tvTotalDesc;
    @BindView(R.id.ll_total_desc)
    LinearLayout llTotalDesc;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.ll_after_break)
    LinearLayout llAfterBreak;
    @BindView(R.id.ll_before_lunch)
    LinearLayout llBeforeLunch;
    @BindView(R.id.ll_after_lunch)
    LinearLayout llAfterLunch;
    @BindView(R.id.ll_before_dinner)
    LinearLayout llBeforeDinner;
    @BindView(R.id.ll_after_dinner)
    LinearLayout llAfterDinner;
    @BindView(R.id.ll_before_sleep)
    LinearLayout llBeforeSleep;
    @BindView(R.id.ll_night)
    LinearLayout llNight;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_hospital_contents, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("血糖报告");
        // The login bean saved under user_info supplies both the nickname and the token sent with
        // the request.
        LoginBean user = (LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info");
        tvName.setText(user.getNickname());
        Calendar begin = Calendar.getInstance();
        // Going back six days rather than seven makes the range include today: today plus the six
        // days before it is seven days.
        begin.add(Calendar.DAY_OF_MONTH, -6);
        // The start date is formatted here with DataFormatManager's pattern and Locale.CHINA; the
        // end date is whatever DatePickUtils.today() returns, and both are sent and shown as they
        // are.
        String beginTime = new SimpleDateFormat(DataFormatManager.TIME_FORMAT_Y_M_D, Locale.CHINA).format(begin.getTime());
        String endTime = DatePickUtils.today();
        tvDesc.setText(String.format("近7天（%s 至 %s）", beginTime, endTime));
        DataManager.getHealthRecordList(user.getToken(), "sugar", beginTime, endTime, (call, response) -> {
            // The reply can arrive after the user has left the screen; returning here keeps the
            // callback from writing to views of a destroyed activity.
            if (isDestroyed()) return;
            // Any code other than success shows the server's message and leaves the summary list
            // unset.
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            setSummary(response.data);
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    //偏高、正常、偏低次数，平均空腹（早餐空腹）、平均餐后（早、午、晚餐后）、平均随机（其余时段）
    private void setSummary(List<Map<String, String>> records) {
        // Slot i of these arrays lines up with the rows: counts holds the three state tallies,
        // while sums and numbers hold the value total and record count of each of the three type
        // groups. Doubles let the counts share one List<Double> with the averages.
        double[] counts = new double[3];
        double[] sums = new double[3];
        int[] numbers = new int[3];
        for (Map<String, String> record : records) {
            String state = record.get("state");
            // State "1" goes to the first slot, "3" to the second, and anything else, a missing
            // state included, to the third, so every record lands in exactly one slot.
            counts["1".equals(state) ? 0 : "3".equals(state) ? 1 : 2]++;
            String type = record.get("type");
            // Type "1" forms group 0, types "2", "4" and "6" form group 1, and every other type
            // falls into group 2, so each record's value counts toward exactly one average.
            int group = "1".equals(type) ? 0 : "2".equals(type) || "4".equals(type) || "6".equals(type) ? 1 : 2;
            sums[group] += Double.parseDouble(record.get("value"));
            numbers[group]++;
        }
        // The adapter receives six numbers, the three counts followed by the three averages,
        // paired by position with the labels from R.array.seven_and_thirty_sugar.
        List<Double> listRight = new ArrayList<>();
        for (double count : counts) {
            listRight.add(count);
        }
        for (int i = 0; i < 3; i++) {
            // Rounds to one decimal: values summing to 19.3 over 3 records give 6.4333, times 10
            // is 64.333, rounded to 64, and divided by 10.0 that is 6.4. A group with no records
            // shows 0 instead of the NaN that 0.0 / 0 would give.
            listRight.add(numbers[i] == 0 ? 0 : Math.round(sums[i] / numbers[i] * 10) / 10.0);
        }
        lvBloodSugarReport.setAdapter(new SevenAndThirtyTopAdapter(this, R.layout.item_seven_and_thirty_top,
                Arrays.asList(getResources().getStringArray(R.array.seven_and_thirty_sugar)), listRight));
        // llEmpty shows only when the range returned no records; the list above is still set, with
        // all six numbers at zero.
        llEmpty.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
