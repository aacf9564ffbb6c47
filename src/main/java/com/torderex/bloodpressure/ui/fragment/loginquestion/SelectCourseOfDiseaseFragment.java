/*
 * Course-of-disease question built on IsHaveSugarDiseaseFragment, with its own layout, question
 * text and R.array.question_course_of_disease as the array passed on next.
 */
package com.torderex.bloodpressure.ui.fragment.loginquestion;

import com.torderex.bloodpressure.R;

/**
 * 首次登录的问题：您的病程有多久？
 */
public class SelectCourseOfDiseaseFragment extends IsHaveSugarDiseaseFragment {

    @Override
    protected int layoutId() {
        return R.layout.fragment_select_course_of_disease;
    }

    @Override
    protected String question() {
        return "您的病程有多久？";
    }

    @Override
    protected int answers() {
        return R.array.question_course_of_disease;
    }
}
