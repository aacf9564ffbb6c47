/*
 * Shows the sport type passed in the fragment arguments. When the centre button is tapped, it
 * opens SportTypeMapRunningActivity with that same type.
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
import com.torderex.bloodpressure.ui.activity.sport.map.SportTypeMapRunningActivity;
import com.wei.android.lib.colorview.view.ColorRelativeLayout;

//户外运动：显示运动类型，点击开始进入运动中页面
public class SportTypeMapLeftFragment extends Fragment {
    @BindView(R.id.img_sport_type)
    ImageView imgSportType;
    @BindView(R.id.tv_sport_type_text)
    TextView tvSportTypeText;
    @BindView(R.id.rl_center)
    ColorRelativeLayout rlCenter;

    private Unbinder unbinder;
    /**
     * Kept from the arguments, so the click forwards exactly what the label shows.
     */
    private String sportType;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sport_type_map_left, container, false);
        unbinder = ButterKnife.bind(this, view);
        // requireArguments throws if the fragment was created without arguments, so the creator
        // must supply a bundle. The string is read under the sportType key.
        sportType = requireArguments().getString("sportType");
        tvSportTypeText.setText(sportType);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R.id.rl_center)
    public void onViewClicked() {
        // The type is passed on under the same sportType key it arrived with.
        startActivity(new Intent(requireContext(), SportTypeMapRunningActivity.class).putExtra("sportType", sportType));
    }
}
