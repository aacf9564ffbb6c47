/*
 * Shows the sport type passed in the "sportType" argument, keeps the whole-minute value the ruler
 * reports in minutes, and on confirm sends that type and duration to SportUtils.addSportRecord.
 * The ruler listener and the click handler share minutes, so the save reads whatever the ruler
 * last reported. The host activity is closed once the server answers with the success code.
 */
package com.torderex.bloodpressure.ui.fragment.sport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import com.blankj.utilcode.util.ToastUtils;
import com.lsp.RulerView;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.utils.SportUtils;

//运动页的手动记录：尺子选择运动时长后保存（运动类型由参数"sportType"给出）
public class SportTypeMapRightFragment extends Fragment {
    /**
     * Views bound by ButterKnife in onCreateView; they can be used only until onDestroyView
     * unbinds them.
     */
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.ruler_time)
    RulerView rulerTime;
    @BindView(R.id.rl_sure)
    RelativeLayout rlSure;

    private Unbinder unbinder;
    private String sportType;
    /**
     * Last value the ruler reported, cut to whole minutes; it stays 0 until the listener first
     * fires, which the confirm check treats as nothing chosen.
     */
    private int minutes;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sport_type_right, container, false);
        unbinder = ButterKnife.bind(this, view);
        // requireArguments throws if the fragment was created without arguments; a bundle lacking
        // the key gives a null type, which getKcal prices at 0 kcal.
        sportType = requireArguments().getString("sportType");
        tvDesc.setText(sportType);
        rulerTime.setOnValueChangeListener(value -> {
            // The cast truncates, so a reported 29.7 is stored and shown as 29 minutes.
            minutes = (int) value;
            tvTime.setText(minutes + "分钟");
        });
        rulerTime.setValue(0, 0, 120, 1);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R.id.rl_sure)
    public void onViewClicked() {
        if (minutes <= 0) {
            ToastUtils.showShort("请选择运动时长");
            return;
        }
        SportUtils.addSportRecord(sportType, minutes, (call, response) -> {
            ToastUtils.showShort(response.msg);
            // The server message is toasted whatever the code; finish runs only on the success
            // code and only while the fragment is still attached, since getActivity is null after
            // detaching.
            if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS && getActivity() != null) {
                getActivity().finish();
            }
        });
    }
}
