/*
 * Takes height and weight from two ruler widgets and passes them to the host. Each ruler's change
 * listener stores its value as a whole number and updates its label. The next button writes both
 * fields into HomeSportQuestionActivity as strings and advances.
 */
package com.torderex.bloodpressure.ui.fragment.sport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import com.lsp.RulerView;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.ui.activity.sport.HomeSportQuestionActivity;
import com.wei.android.lib.colorview.view.ColorTextView;

//运动评估第三题：身高和体重
public class SportQuestionThreeFragment extends Fragment {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_height)
    TextView tvHeight;
    @BindView(R.id.ruler_height)
    RulerView rulerHeight;
    @BindView(R.id.tv_weight)
    TextView tvWeight;
    @BindView(R.id.ruler_weight)
    RulerView rulerWeight;
    @BindView(R.id.tv_next)
    ColorTextView tvNext;

    private Unbinder unbinder;
    /**
     * Written only by the height ruler's listener. Until the ruler reports a value it stays 0, and
     * 0 is what next would store.
     */
    private int height;
    private int weight;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sport_question_three, container, false);
        unbinder = ButterKnife.bind(this, view);
        rulerHeight.setOnValueChangeListener(value -> {
            // The cast truncates, so a reported 172.6 becomes 172 in both the label and the stored
            // answer.
            height = (int) value;
            tvHeight.setText(height + "厘米");
        });
        // The listener is attached before setValue, so any callback the ruler makes while being
        // set up already updates the field and the label.
        rulerHeight.setValue(165, 100, 220, 1);
        rulerWeight.setOnValueChangeListener(value -> {
            weight = (int) value;
            tvWeight.setText(weight + "公斤");
        });
        rulerWeight.setValue(60, 30, 150, 1);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R.id.tv_next)
    public void onViewClicked() {
        HomeSportQuestionActivity host = (HomeSportQuestionActivity) requireActivity();
        host.putAnswer("height", String.valueOf(height));
        host.putAnswer("weight", String.valueOf(weight));
        host.nextQuestion();
    }
}
