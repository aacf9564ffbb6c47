/*
 * Fills in the sport type from the "sportType" argument and its kcal-per-minute figure. The begin
 * button starts HomeSportCountDownActivity with the same type under the same extra key, so the
 * countdown screen receives the type this page showed.
 */
package com.torderex.bloodpressure.ui.fragment.sport;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.ui.activity.sport.HomeSportCountDownActivity;
import com.torderex.bloodpressure.utils.SportUtils;
import com.wei.android.lib.colorview.view.ColorButton;

//视频运动：显示运动类型和每分钟消耗，点击开始运动进入倒计时
public class SportTypeVideoLeftFragment extends Fragment {
    @BindView(R.id.img_bg)
    ImageView imgBg;
    @BindView(R.id.tv_sport_type)
    TextView tvSportType;
    @BindView(R.id.tv_sport_time)
    TextView tvSportTime;
    @BindView(R.id.tv_sport_kcal)
    TextView tvSportKcal;
    @BindView(R.id.tv_sport_desc)
    TextView tvSportDesc;
    @BindView(R.id.tv_sport_warning)
    TextView tvSportWarning;
    @BindView(R.id.bt_begin_exercise)
    ColorButton btBeginExercise;

    private Unbinder unbinder;
    private String sportType;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sport_type_video_left, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Throws if no arguments bundle was given; the value read here is the one the begin button
        // passes on.
        sportType = requireArguments().getString("sportType");
        tvSportType.setText(sportType);
        // Asking getKcal for one minute gives the per-minute figure straight from the kcal array;
        // an unrecognised type shows 0千卡/分钟.
        tvSportKcal.setText(SportUtils.getKcal(sportType, 1) + "千卡/分钟");
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings; the bound views must not be touched after this.
        unbinder.unbind();
    }

    @OnClick(R.id.bt_begin_exercise)
    public void onViewClicked() {
        startActivity(new Intent(requireContext(), HomeSportCountDownActivity.class).putExtra("sportType", sportType));
    }
}
