/*
 * Drives a seven-day strip that starts today, plus a doctor list for the chosen day. onCreateView
 * inflates layoutId(), fills the strip through setDays and selects the first cell. selectDay keeps
 * the highlight, the selected index and the header in step. getDoctors formats the chosen date and
 * hands it, with the empty-state layout, to AppointmentDoctorAdapter.load. The list is fetched in
 * onResume and, while the fragment is resumed, on every cell click. AppointmentOfTime1Fragment
 * reuses all of this by overriding layoutId and showDay.
 */
package com.torderex.bloodpressure.ui.fragment.registration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.AppointmentDoctorAdapter;
import com.torderex.bloodpressure.constant.DataFormatManager;
import com.wei.android.lib.colorview.view.ColorRelativeLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 按日期预约：今天起七天，点击一天选中它并显示其月份；医生列表显示选中那天上午、下午是否约满，选中一天或回到本页时重新加载
 */
public class AppointmentOfTimeFragment extends Fragment {
    @BindView(R.id.tv_month)
    TextView tvMonth;
    @BindView(R.id.tv_week_one)
    TextView tvWeekOne;
    @BindView(R.id.tv_day_one)
    TextView tvDayOne;
    @BindView(R.id.rl_one)
    ColorRelativeLayout rlOne;
    @BindView(R.id.tv_week_two)
    TextView tvWeekTwo;
    @BindView(R.id.tv_day_two)
    TextView tvDayTwo;
    @BindView(R.id.rl_two)
    ColorRelativeLayout rlTwo;
    @BindView(R.id.tv_week_three)
    TextView tvWeekThree;
    @BindView(R.id.tv_day_three)
    TextView tvDayThree;
    @BindView(R.id.rl_three)
    ColorRelativeLayout rlThree;
    @BindView(R.id.tv_week_four)
    TextView tvWeekFour;
    @BindView(R.id.tv_day_four)
    TextView tvDayFour;
    @BindView(R.id.rl_four)
    ColorRelativeLayout rlFour;
    @BindView(R.id.tv_week_five)
    TextView tvWeekFive;
    @BindView(R.id.tv_day_five)
    TextView tvDayFive;
    @BindView(R.id.rl_five)
    ColorRelativeLayout rlFive;
    @BindView(R.id.tv_week_six)
    TextView tvWeekSix;
    @BindView(R.id.tv_day_six)
    TextView tvDaySix;
    @BindView(R.id.rl_six)
    ColorRelativeLayout rlSix;
    @BindView(R.id.tv_week_seven)
    TextView tvWeekSeven;
    @BindView(R.id.tv_day_seven)
    TextView tvDaySeven;
    @BindView(R.id.rl_seven)
    ColorRelativeLayout rlSeven;
    @BindView(R.id.srl_list)
    SmartRefreshLayout srlList;
    @BindView(R.id.rv_list_of_doctor)
    RecyclerView rvListOfDoctor;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    private Unbinder unbinder;
    /**
     * The seven cells in strip order. selectDay and the click handler rely on cell i matching
     * dates[i].
     */
    private List<ColorRelativeLayout> cells;
    /**
     * Holds one Date per cell, filled by setDays. It is cleared first so that a rebuilt view does
     * not append a second week to the field.
     */
    private final List<Date> dates = new ArrayList<>();
    private AppointmentDoctorAdapter doctorAdapter;
    /**
     * Index of the chosen day in cells and dates, from 0 to 6. getDoctors reads it, so it must be
     * set before a load.
     */
    private int selected;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        rvListOfDoctor.setLayoutManager(new LinearLayoutManager(getContext()));
        // Kept in a field so getDoctors can reload the same adapter instead of replacing it.
        doctorAdapter = new AppointmentDoctorAdapter(true, null);
        rvListOfDoctor.setAdapter(doctorAdapter);
        setDays();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        getDoctors();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private void setDays() {
        TextView[] weeks = {tvWeekOne, tvWeekTwo, tvWeekThree, tvWeekFour, tvWeekFive, tvWeekSix, tvWeekSeven};
        TextView[] days = {tvDayOne, tvDayTwo, tvDayThree, tvDayFour, tvDayFive, tvDaySix, tvDaySeven};
        cells = Arrays.asList(rlOne, rlTwo, rlThree, rlFour, rlFive, rlSix, rlSeven);
        dates.clear();
        // Calendar.add rolls over the end of a month. If today is the 30th of a 31-day month, the
        // cells read 30, 31, 1, 2, 3, 4, 5. Each stored Date also carries the current time of day.
        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < weeks.length; i++) {
            dates.add(calendar.getTime());
            weeks[i].setText(new SimpleDateFormat("EEE", Locale.CHINA).format(calendar.getTime()));
            days[i].setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // This runs before the fragment is resumed, so selectDay skips the load and onResume makes
        // the first request.
        selectDay(0);
    }

    /**
     * 选中第 index 天
     */
    private void selectDay(int index) {
        for (int i = 0; i < cells.size(); i++) {
            cells.get(i).setSelected(i == index);
            cells.get(i).setBackgroundColor(ContextCompat.getColor(requireContext(), i == index ? R.color.main_home : R.color.white));
        }
        selected = index;
        showDay(dates.get(index));
        // The guard prevents a second request during onCreateView. Once the fragment is resumed, a
        // tap reloads the list for the new day.
        if (isResumed()) {
            getDoctors();
        }
    }

    /**
     * 选中那天的医生
     */
    private void getDoctors() {
        String day = new SimpleDateFormat(DataFormatManager.TIME_FORMAT_Y_M_D, Locale.CHINA).format(dates.get(selected));
        doctorAdapter.load(day, llEmpty);
    }

    protected int layoutId() {
        return R.layout.fragment_appointment_of_time;
    }

    /**
     * 显示选中那天所在的月份
     */
    protected void showDay(Date day) {
        // Picking a day in the next month changes this header. In the setDays example, the third
        // cell shows the following month.
        tvMonth.setText(new SimpleDateFormat("yyyy年M月", Locale.CHINA).format(day));
    }

    @OnClick({R.id.rl_one, R.id.rl_two, R.id.rl_three, R.id.rl_four, R.id.rl_five, R.id.rl_six, R.id.rl_seven})
    public void onViewClicked(View view) {
        // Only the seven cells are wired to this handler, so indexOf finds the clicked view and
        // yields its 0 to 6 index.
        selectDay(cells.indexOf(view));
    }
}
