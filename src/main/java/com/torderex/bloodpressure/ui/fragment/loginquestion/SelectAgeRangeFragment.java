/*
 * Age-range question built on IsHaveSugarDiseaseFragment, supplying its own layout, question text
 * and R.array.question_age_range as the array handed to chooseAnswer.
 */
package com.torderex.bloodpressure.ui.fragment.loginquestion;

import com.torderex.bloodpressure.R;

/**
 * 首次登录的问题：您的年龄段是？
 */
public class SelectAgeRangeFragment extends IsHaveSugarDiseaseFragment {

    @Override
    protected int layoutId() {
        return R.layout.fragment_select_age_range;
    }

    @Override
    protected String question() {
        return "您的年龄段是？";
    }

    @Override
    protected int answers() {
        return R.array.question_age_range;
    }
}
