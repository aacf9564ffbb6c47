/*
 * Takes the user's age from a ruler and passes it to the host HomeSportQuestionActivity. The ruler
 * listener keeps age and its label in step. The next button stores age as a string under age and
 * advances.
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

//运动评估第二题：年龄
public class SportQuestionTwoFragment extends Fragment {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_age)
    TextView tvAge;
    @BindView(R.id.tv_age_desc)
    TextView tvAgeDesc;
    @BindView(R.id.ruler_age)
    RulerView rulerViewAge;
    @BindView(R.id.tv_next)
    ColorTextView tvNext;

    private Unbinder unbinder;
    /**
     * Set only by the ruler listener, so it stays 0 until the ruler reports a value.
     */
    private int age;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sport_question_two, container, false);
        unbinder = ButterKnife.bind(this, view);
        rulerViewAge.setOnValueChangeListener(value -> {
            // The cast truncates, so a reported 49.8 is stored and shown as 49.
            age = (int) value;
            tvAge.setText(String.valueOf(age));
        });
        // The listener is registered first, so a value reported during setValue is not lost.
        rulerViewAge.setValue(50, 1, 100, 1);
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
        host.putAnswer("age", String.valueOf(age));
        host.nextQuestion();
    }
}
