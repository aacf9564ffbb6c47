/*
 * Diabetes-type question built on IsHaveSugarDiseaseFragment, with its own layout, question text
 * and R.array.question_sugar_disease_type as the array passed on next.
 */
package com.torderex.bloodpressure.ui.fragment.loginquestion;

import com.torderex.bloodpressure.R;

/**
 * 首次登录的问题：您的糖尿病类型是？
 */
public class SelectSugarDiseaseTypeFragment extends IsHaveSugarDiseaseFragment {

    @Override
    protected int layoutId() {
        return R.layout.fragment_select_sugar_disease_type;
    }

    @Override
    protected String question() {
        return "您的糖尿病类型是？";
    }

    @Override
    protected int answers() {
        return R.array.question_sugar_disease_type;
    }
}
