/*
 * Pregnancy question that overrides only the layout and question text, so next still passes the
 * parent's default array R.array.question_yes_no.
 */
package com.torderex.bloodpressure.ui.fragment.loginquestion;

import com.torderex.bloodpressure.R;

/**
 * 首次登录的问题：您目前是否怀孕或准备怀孕？
 */
public class IsHavePregnantFragment extends IsHaveSugarDiseaseFragment {

    @Override
    protected int layoutId() {
        return R.layout.fragment_is_have_pregnant;
    }

    @Override
    protected String question() {
        return "您目前是否怀孕或准备怀孕？";
    }
}
