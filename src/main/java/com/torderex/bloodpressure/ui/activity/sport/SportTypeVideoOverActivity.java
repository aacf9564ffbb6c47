/*
 * Shows the result of a finished session: a completion title, the current date and time, the sport
 * type, the minutes and the kilocalories. All of these are read from the launching intent once, in
 * onCreate.
 */
package com.torderex.bloodpressure.ui.activity.sport;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.BindView;
import com.blankj.utilcode.util.TimeUtils;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.constant.DataFormatManager;
import com.torderex.bloodpressure.utils.SportUtils;
import java.text.SimpleDateFormat;
import java.util.Locale;

//运动结束：运动类型、时长和消耗的千卡
public class SportTypeVideoOverActivity extends BaseActivity {
    @BindView(R.id.img_type_bg)
    ImageView imgTypeBg;
    @BindView(R.id.tv_type_over)
    TextView tvTypeOver;
    @BindView(R.id.tv_current_time)
    TextView tvCurrentTime;
    @BindView(R.id.tv_sport_type)
    TextView tvSportType;
    @BindView(R.id.tv_sport_time)
    TextView tvSportTime;
    @BindView(R.id.tv_sport_kcal)
    TextView tvSportKcal;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_sport_type_video_over, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("运动完成");
        String sportType = getIntent().getStringExtra("sportType");
        // A missing "minutes" extra gives 0; the playing page also passes 0 when the session
        // lasted under a minute.
        int minutes = getIntent().getIntExtra("minutes", 0);
        tvTypeOver.setText(sportType + "完成");
        // The time shown is when this page opens, formatted with the TIME_FORMAT_Y_M_D_H_M pattern
        // in the default locale.
        tvCurrentTime.setText(TimeUtils.getNowString(new SimpleDateFormat(DataFormatManager.TIME_FORMAT_Y_M_D_H_M, Locale.getDefault())));
        tvSportType.setText(sportType);
        tvSportTime.setText(minutes + "分钟");
        // Kilocalories are recomputed here from type and minutes by SportUtils.getKcal, the same
        // call the detail and running pages use, so 0 minutes shows getKcal(type, 0).
        tvSportKcal.setText(SportUtils.getKcal(sportType, minutes) + "千卡");
    }
}
