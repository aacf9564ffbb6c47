/*
 * Asks whether the user rarely exercises, as a checkbox, then moves on. The tick lives only in
 * imgCheck's selected state: onViewClicked flips it on each tap of the row and reads it on next.
 * The answer is stored on the host HomeSportQuestionActivity under lessSport before the host is
 * asked to advance.
 */
package com.torderex.bloodpressure.ui.fragment.sport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.ui.activity.sport.HomeSportQuestionActivity;
import com.wei.android.lib.colorview.view.ColorTextView;

//运动评估第四题：运动水平，勾选“平时很少运动”
public class SportQuestionFourFragment extends Fragment {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.rv_sport_level)
    RecyclerView rvSportLevel;
    @BindView(R.id.ll_check)
    LinearLayout llCheck;
    @BindView(R.id.tv_text)
    TextView tvText;
    @BindView(R.id.img_check)
    ImageView imgCheck;
    @BindView(R.id.tv_next)
    ColorTextView tvNext;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sport_quesion_four, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.ll_check, R.id.tv_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_check:
                // Two taps return the box to unticked. With no tap at all, the answer is 否.
                imgCheck.setSelected(!imgCheck.isSelected());
                break;
            case R.id.tv_next:
                HomeSportQuestionActivity host = (HomeSportQuestionActivity) requireActivity();
                // Stores 是 when ticked and 否 otherwise, so one tap followed by next stores 是. The
                // answer is put before nextQuestion is called.
                host.putAnswer("lessSport", imgCheck.isSelected() ? "是" : "否");
                host.nextQuestion();
                break;
        }
    }
}
