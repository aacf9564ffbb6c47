/*
 * Shows a doctor's profile and a seven-day schedule of morning and afternoon slots starting today,
 * marks each slot as open or full, and opens the appointment confirmation for an open slot.
 * setDays fills the header and the dates list once in onCreate. The doctor's details load once,
 * while the schedule reloads on every onResume and on refresh. dates, the two state view lists and
 * takenList share one index and key format: amStates.get(i) belongs to dates.get(i), and a slot is
 * full when takenList holds that date followed by " am" or " pm".
 */
package com.torderex.bloodpressure.ui.activity.registration;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.bean.HospitalRightBean;
import com.torderex.bloodpressure.constant.DataFormatManager;
import com.wei.android.lib.colorview.view.ColorTextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 医生一周排班：今天起七天的上午、下午，可预约的时段打开预约确认；医生由 "docid" 传入
 */
public class PhysicalExaminationDoctorInfoActivity extends BaseActivity {
    @BindView(R.id.iv_head)
    QMUIRadiusImageView imgHead;
    @BindView(R.id.tv_doctor_name)
    TextView tvDoctorName;
    @BindView(R.id.tv_doctor_profession)
    TextView tvDoctorProfession;
    @BindView(R.id.tv_doctor_desc)
    TextView tvDoctorDesc;
    @BindView(R.id.tv_refresh)
    TextView tvRefresh;
    @BindView(R.id.tv_month)
    TextView tvMonth;
    @BindView(R.id.tv_week_one)
    TextView tvWeekOne;
    @BindView(R.id.tv_day_one)
    TextView tvDayOne;
    @BindView(R.id.tv_week_two)
    TextView tvWeekTwo;
    @BindView(R.id.tv_day_two)
    TextView tvDayTwo;
    @BindView(R.id.tv_week_three)
    TextView tvWeekThree;
    @BindView(R.id.tv_day_three)
    TextView tvDayThree;
    @BindView(R.id.tv_week_four)
    TextView tvWeekFour;
    @BindView(R.id.tv_day_four)
    TextView tvDayFour;
    @BindView(R.id.tv_week_five)
    TextView tvWeekFive;
    @BindView(R.id.tv_day_five)
    TextView tvDayFive;
    @BindView(R.id.tv_week_six)
    TextView tvWeekSix;
    @BindView(R.id.tv_day_six)
    TextView tvDaySix;
    @BindView(R.id.tv_week_seven)
    TextView tvWeekSeven;
    @BindView(R.id.tv_day_seven)
    TextView tvDaySeven;
    @BindView(R.id.tv_am_state_one)
    ColorTextView tvAmStateOne;
    @BindView(R.id.tv_am_state_two)
    ColorTextView tvAmStateTwo;
    @BindView(R.id.tv_am_state_three)
    ColorTextView tvAmStateThree;
    @BindView(R.id.tv_am_state_four)
    ColorTextView tvAmStateFour;
    @BindView(R.id.tv_am_state_five)
    ColorTextView tvAmStateFive;
    @BindView(R.id.tv_am_state_six)
    ColorTextView tvAmStateSix;
    @BindView(R.id.tv_am_state_seven)
    ColorTextView tvAmStateSeven;
    @BindView(R.id.tv_pm_state_one)
    ColorTextView tvPmStateOne;
    @BindView(R.id.tv_pm_state_two)
    ColorTextView tvPmStateTwo;
    @BindView(R.id.tv_pm_state_three)
    ColorTextView tvPmStateThree;
    @BindView(R.id.tv_pm_state_four)
    ColorTextView tvPmStateFour;
    @BindView(R.id.tv_pm_state_five)
    ColorTextView tvPmStateFive;
    @BindView(R.id.tv_pm_state_six)
    ColorTextView tvPmStateSix;
    @BindView(R.id.tv_pm_state_seven)
    ColorTextView tvPmStateSeven;
    @BindView(R.id.ll_shadow_top)
    LinearLayout llShadowTop;
    @BindView(R.id.ll_shadow_bottom)
    LinearLayout llShadowBottom;

    /**
     * 七天的日期（yyyy-MM-dd）
     */
    private final List<String> dates = new ArrayList<>();
    /**
     * Seven state views in column order, indexed like dates. indexOf on these lists maps a clicked
     * view back to its day.
     */
    private List<ColorTextView> amStates;
    private List<ColorTextView> pmStates;
    /**
     * 已约满的时段："日期 am" / "日期 pm"
     */
    private final List<String> takenList = new ArrayList<>();
    private String docid;
    /**
     * Null until the doctor request succeeds; clicks on open slots do nothing until then.
     */
    private HospitalRightBean doctor;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_physical_examination_doctor_info, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("医生排班");
        docid = getIntent().getStringExtra("docid");
        // The order here must match the seven day columns that setDays fills.
        amStates = Arrays.asList(tvAmStateOne, tvAmStateTwo, tvAmStateThree, tvAmStateFour, tvAmStateFive, tvAmStateSix, tvAmStateSeven);
        pmStates = Arrays.asList(tvPmStateOne, tvPmStateTwo, tvPmStateThree, tvPmStateFour, tvPmStateFive, tvPmStateSix, tvPmStateSeven);
        // Runs before onResume, so dates already holds seven entries when the first schedule reply
        // is applied.
        setDays();
        DataManager.doctor(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), docid, (call, response) -> {
            // Ignores a reply that arrives after the activity is destroyed.
            if (isDestroyed()) return;
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            doctor = response.data;
            tvDoctorName.setText(doctor.getDocname());
            // Title, hospital and department are joined by single spaces.
            tvDoctorProfession.setText(doctor.getDoczhc() + " " + doctor.getHospitalname() + " " + doctor.getDepname());
            tvDoctorDesc.setText(doctor.getDocdesc());
            Glide.with(this).load(doctor.getImgurl()).placeholder(R.drawable.default_head).error(R.drawable.default_head).into(imgHead);
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    @Override
    protected void onResume() {
        // Runs after onCreate on the first start too, so this also performs the initial schedule
        // load.
        super.onResume();
        // 预约后返回时重新加载
        getSchedule();
    }

    private void setDays() {
        TextView[] weeks = {tvWeekOne, tvWeekTwo, tvWeekThree, tvWeekFour, tvWeekFive, tvWeekSix, tvWeekSeven};
        TextView[] days = {tvDayOne, tvDayTwo, tvDayThree, tvDayFour, tvDayFive, tvDaySix, tvDaySeven};
        Calendar calendar = Calendar.getInstance();
        // The month header always shows today's month, even when the seven days run into the next
        // month.
        tvMonth.setText(new SimpleDateFormat("yyyy年M月", Locale.CHINA).format(calendar.getTime()));
        for (int i = 0; i < weeks.length; i++) {
            // The date text must match the server's slot strings exactly, or takenList.contains
            // never finds a full slot.
            dates.add(new SimpleDateFormat(DataFormatManager.TIME_FORMAT_Y_M_D, Locale.CHINA).format(calendar.getTime()));
            weeks[i].setText(new SimpleDateFormat("EEE", Locale.CHINA).format(calendar.getTime()));
            days[i].setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
            // Adding to DAY_OF_MONTH rolls over into the next month and year, e.g. the 30th of a
            // 30-day month is followed by 1, 2, and so on.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    private void getSchedule() {
        DataManager.schedule(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), docid, (call, response) -> {
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            // The previous list is replaced, so a slot freed since the last load shows as open
            // again.
            takenList.clear();
            takenList.addAll(response.data);
            // All fourteen slots are repainted from takenList, e.g. i = 2 checks dates.get(2) + "
            // am" for the third day's morning.
            for (int i = 0; i < dates.size(); i++) {
                setState(amStates.get(i), dates.get(i) + " am");
                setState(pmStates.get(i), dates.get(i) + " pm");
            }
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    private void setState(TextView state, String slot) {
        // Exact string match against the server list: "D am" marks only the morning of date D as
        // full.
        boolean taken = takenList.contains(slot);
        state.setText(taken ? "约满" : "预约");
        state.setTextColor(ContextCompat.getColor(getPageContext(), taken ? R.color.gray_text : R.color.main_home));
    }

    @OnClick({R.id.tv_refresh, R.id.tv_am_state_one, R.id.tv_am_state_two, R.id.tv_am_state_three, R.id.tv_am_state_four, R.id.tv_am_state_five, R.id.tv_am_state_six, R.id.tv_am_state_seven, R.id.tv_pm_state_one, R.id.tv_pm_state_two, R.id.tv_pm_state_three, R.id.tv_pm_state_four, R.id.tv_pm_state_five, R.id.tv_pm_state_six, R.id.tv_pm_state_seven})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_refresh) {
            getSchedule();
            return;
        }
        // afternoon views are not in amStates, so am is -1 and the day comes from pmStates. The
        // click ids cover only refresh and the fourteen state views, so one of the two lookups
        // finds the view.
        int am = amStates.indexOf(view);
        int day = am >= 0 ? am : pmStates.indexOf(view);
        String period = am >= 0 ? "am" : "pm";
        // Uses the last loaded schedule; refresh or onResume updates it.
        if (takenList.contains(dates.get(day) + " " + period)) {
            ToastUtils.showShort("该时段已约满");
            return;
        }
        // The confirmation screen needs the doctor's name, hospital and department, so a tap
        // before the doctor has loaded is ignored.
        if (doctor == null) {
            return;
        }
        // These extra keys are the ones AppointmentCheckActivity reads. period is am or pm, which
        // selects its time list.
        Intent intent = new Intent(getPageContext(), AppointmentCheckActivity.class);
        intent.putExtra("docid", docid);
        intent.putExtra("docname", doctor.getDocname());
        intent.putExtra("hospitalname", doctor.getHospitalname());
        intent.putExtra("depname", doctor.getDepname());
        intent.putExtra("date", dates.get(day));
        intent.putExtra("period", period);
        startActivity(intent);
    }
}
