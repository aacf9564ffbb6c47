/*
 * Chronic-disease question reusing IsHaveSugarUnitFragment's check-box flow with its own layout
 * and question text, so next sends 是 or 否 by the check state.
 */
package com.torderex.bloodpressure.ui.fragment.loginquestion;

import com.torderex.bloodpressure.R;

/**
 * 首次登录的问题：您是否患有其他慢性病（如高血压、高血脂）？
 */
public class IsHaveOtherDiseaseFragment extends IsHaveSugarUnitFragment {

    @Override
    protected int layoutId() {
        return R.layout.fragment_is_have_other_disease;
    }

    @Override
    protected String question() {
        return "您是否患有其他慢性病（如高血压、高血脂）？";
    }
}
