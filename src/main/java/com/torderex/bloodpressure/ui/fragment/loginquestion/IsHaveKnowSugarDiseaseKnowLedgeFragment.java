/*
 * Knowledge question page reusing IsHaveSugarDiseaseFragment's back and next handling, replacing
 * only the layout, the question text and the answer array passed to chooseAnswer.
 */
package com.torderex.bloodpressure.ui.fragment.loginquestion;

import com.torderex.bloodpressure.R;

/**
 * 首次登录的问题：您是否了解糖尿病知识？
 */
public class IsHaveKnowSugarDiseaseKnowLedgeFragment extends IsHaveSugarDiseaseFragment {

    @Override
    protected int layoutId() {
        return R.layout.fragment_is_have_know_sugar_disease_knowledge;
    }

    @Override
    protected String question() {
        return "您是否了解糖尿病知识？";
    }

    @Override
    protected int answers() {
        return R.array.question_sugar_disease_knowledge;
    }
}
