package com.torderex.bloodpressure.ui.fragment.registration;

import android.widget.TextView;

import butterknife.BindView;
import com.torderex.bloodpressure.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 按时间预约：今天起七天，点击一天选中它并显示其日期；医生列表显示那天上午、下午是否约满。
 * The seven day cells and the lists are the ones the page by date binds.
 */
public class AppointmentOfTime1Fragment extends AppointmentOfTimeFragment {
    @BindView(R.id.tv_appointment_list_date_time)
    TextView timeTextView;

    /**
     * The layout must still hold every view the base class binds, as well as the date text.
     */
    @Override
    protected int layoutId() {
        return R.layout.fragment_appointment_of_time1;
    }

    /**
     * Shows year, month, day and a Chinese weekday in place of the month.
     */
    @Override
    protected void showDay(Date day) {
        timeTextView.setText(new SimpleDateFormat("yyyy-MM-dd EEE", Locale.CHINA).format(day));
    }
}
