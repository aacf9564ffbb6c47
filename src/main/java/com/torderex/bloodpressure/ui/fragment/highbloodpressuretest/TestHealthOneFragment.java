/*
 * Two-option health question of the test. The top and bottom blocks act as a single choice, and
 * the chosen block's description text becomes the answer. On next, that text is stored in the host
 * TestOfHbpActivity's answers as "health_one", then TestHealthTwoFragment opens.
 */
package com.torderex.bloodpressure.ui.fragment.highbloodpressuretest;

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
import com.blankj.utilcode.util.ToastUtils;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.TestOfHbpActivity;
import com.wei.android.lib.colorview.view.ColorButton;
import com.wei.android.lib.colorview.view.ColorLinearLayout;
import com.wei.android.lib.colorview.view.ColorTextView;

public class TestHealthOneFragment extends Fragment {
    @BindView(R.id.tv_top_desc)
    TextView tvTopDesc;
    @BindView(R.id.ll_top)
    ColorLinearLayout llTop;
    @BindView(R.id.tv_top_number)
    ColorTextView tvTopNumber;
    @BindView(R.id.tv_top_question_desc)
    TextView tvTopQuestionDesc;
    @BindView(R.id.ll_bottom)
    ColorLinearLayout llBottom;
    @BindView(R.id.tv_bottom_number)
    ColorTextView tvBottomNumber;
    @BindView(R.id.tv_bottom_question__desc)
    TextView tvBottomQuestionDesc;
    @BindView(R.id.bt_next_question)
    ColorButton btNextQuestion;

    private Unbinder unbinder;
    /**
     * Description view of the currently selected block; it is null until a block is tapped, and
     * its text is read only when next is pressed.
     */
    private TextView chosen;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_test, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.ll_top, R.id.ll_bottom, R.id.bt_next_question})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_top:
            case R.id.ll_bottom:
                // Both block ids fall into one branch; comparing the clicked view with llTop
                // decides which description to remember.
                chosen = view == llTop ? tvTopQuestionDesc : tvBottomQuestionDesc;
                // Both blocks are updated on every tap, so only one stays highlighted; tapping
                // bottom after top clears the top block.
                llTop.setSelected(view == llTop);
                llBottom.setSelected(view == llBottom);
                break;
            case R.id.bt_next_question:
                // Until a block has been tapped, next only shows a toast and the page stays.
                if (chosen == null) {
                    ToastUtils.showShort("请选择");
                    return;
                }
                TestOfHbpActivity host = (TestOfHbpActivity) requireActivity();
                // The answer is the on-screen text of the chosen description, so changing that
                // text in the layout changes the stored answer.
                host.answers.put("health_one", chosen.getText().toString());
                host.nextPage(getView(), new TestHealthTwoFragment());
                break;
        }
    }
}
