/*
 * Check-box question page. Tapping the check row flips imgCheck's selected state and swaps its
 * image. Next sends 是 when the box is selected, or 否 otherwise, to the host
 * RegisterQuestionActivity's next. layoutId() and question() are hooks, and
 * IsHaveOtherDiseaseFragment overrides both.
 */
package com.torderex.bloodpressure.ui.fragment.loginquestion;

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
import com.torderex.bloodpressure.ui.activity.RegisterQuestionActivity;
import com.wei.android.lib.colorview.view.ColorButton;

/**
 * 首次登录的问题：您是否有血糖仪？
 */
public class IsHaveSugarUnitFragment extends Fragment {
    @BindView(R.id.img_sugar_disease_back)
    ImageView imgSugarDiseaseBack;
    @BindView(R.id.tv_question_desc)
    TextView tvQuestionDesc;
    @BindView(R.id.img_check)
    ImageView imgCheck;
    @BindView(R.id.ll_check)
    LinearLayout llCheck;
    @BindView(R.id.rv_question)
    RecyclerView rvQuestion;
    @BindView(R.id.bt_next)
    ColorButton btNext;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout from layoutId() must hold every @BindView id above, including img_check and
        // ll_check, or binding fails.
        View view = inflater.inflate(layoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        tvQuestionDesc.setText(question());
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.img_sugar_disease_back, R.id.ll_check, R.id.bt_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_sugar_disease_back:
                getParentFragmentManager().popBackStack();
                break;
            case R.id.ll_check:
                // The view's selected state is the only record of the answer; no separate field
                // holds it.
                imgCheck.setSelected(!imgCheck.isSelected());
                // isSelected is read after the flip, so the image matches the new state; a box
                // going from unselected to selected gets the checked background.
                imgCheck.setImageResource(imgCheck.isSelected() ? R.drawable.shape_goods_sku_checked_bg : R.drawable.ic_placeholder);
                break;
            // The answer is read at tap time: a selected box sends 是, anything else sends 否; the
            // host must be RegisterQuestionActivity.
            case R.id.bt_next:
                ((RegisterQuestionActivity) requireActivity()).next(imgCheck.isSelected() ? "是" : "否");
                break;
        }
    }

    protected int layoutId() {
        return R.layout.fragment_is_have_sugar_unit;
    }

    protected String question() {
        return "您是否有血糖仪？";
    }
}
