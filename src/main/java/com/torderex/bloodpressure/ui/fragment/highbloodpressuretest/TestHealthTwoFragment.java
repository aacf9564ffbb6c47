/*
 * Multi-item health question of the test. A read-only list shows the items being asked, from
 * R.array.hbp_health_two_desc. A second list offers the choices from
 * R.array.hbp_health_two_choices and keeps one pick through QuestionOfHbpAdapter. On next, the
 * adapter's chosen value is stored in the host TestOfHbpActivity's answers as "health_two" and
 * TestDietOneFragment follows. With nothing chosen, a toast is shown and the page stays.
 */
package com.torderex.bloodpressure.ui.fragment.highbloodpressuretest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import com.blankj.utilcode.util.ToastUtils;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.QuestionOfHbpAdapter;
import com.torderex.bloodpressure.adapter.TopQuestionOfHbpAdapter;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.TestOfHbpActivity;
import com.wei.android.lib.colorview.view.ColorButton;

import java.util.Arrays;

public class TestHealthTwoFragment extends Fragment {
    @BindView(R.id.tv_top_desc)
    TextView tvTopDesc;
    @BindView(R.id.rv_desc)
    RecyclerView rvDesc;
    @BindView(R.id.rv_question)
    RecyclerView rvQuestion;
    @BindView(R.id.bt_next_question)
    ColorButton btNextQuestion;

    private Unbinder unbinder;
    /**
     * Created in onCreateView; it holds the user's pick between the row tap and the next button.
     */
    private QuestionOfHbpAdapter choices;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_test_two_of_hbp, container, false);
        unbinder = ButterKnife.bind(this, view);
        //所问的各项和选项
        rvDesc.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The description list gets no click listener; it only displays the items.
        rvDesc.setAdapter(new TopQuestionOfHbpAdapter(Arrays.asList(getResources().getStringArray(R.array.hbp_health_two_desc))));
        choices = new QuestionOfHbpAdapter(Arrays.asList(getResources().getStringArray(R.array.hbp_health_two_choices)));
        // The row position is forwarded to the choices field; the listener's own adapter argument
        // is not used.
        choices.setOnItemClickListener((adapter, row, position) -> choices.choose(position));
        rvQuestion.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvQuestion.setAdapter(choices);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R.id.bt_next_question)
    public void onViewClicked() {
        // A null getChosen() means no row has been picked, and nothing is stored.
        if (choices.getChosen() == null) {
            ToastUtils.showShort("请选择");
            return;
        }
        TestOfHbpActivity host = (TestOfHbpActivity) requireActivity();
        host.answers.put("health_two", choices.getChosen());
        // The order of pages here is health one, then health two, then diet one.
        host.nextPage(getView(), new TestDietOneFragment());
    }
}
