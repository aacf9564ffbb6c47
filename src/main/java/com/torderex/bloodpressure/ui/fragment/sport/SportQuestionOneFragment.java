/*
 * Records the first assessment answer and advances. Either button answers and moves on at once,
 * with no confirm step. The answer goes into the host HomeSportQuestionActivity under conform, so
 * this fragment must sit in that activity for the cast to succeed.
 */
package com.torderex.bloodpressure.ui.fragment.sport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

//运动评估第一题：是否有不宜运动的情况
public class SportQuestionOneFragment extends Fragment {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.rv_question_one)
    RecyclerView rvQuestionOne;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sport_question_one, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.tv_not_conform, R.id.tv_conform})
    public void onViewClicked(View view) {
        HomeSportQuestionActivity host = (HomeSportQuestionActivity) requireActivity();
        // tv_conform stores 是 and the other button stores 否. The answer is put before
        // nextQuestion, so it is recorded before the host advances.
        host.putAnswer("conform", view.getId() == R.id.tv_conform ? "是" : "否");
        host.nextQuestion();
    }
}
