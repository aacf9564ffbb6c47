/*
 * Walks a new user through eight questions, one fragment at a time, and submits all the answers
 * together after the last one. QUESTIONS and ANSWER_NAMES are parallel arrays. The fragment back
 * stack depth tells next which question is on screen, so it stores the answer under the matching
 * name and pushes the following fragment. Answers collect in a map that survives recreation
 * through the saved state bundle. A successful submit opens MainActivity and closes this screen.
 */
package com.torderex.bloodpressure.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.databinding.ActivityRegisterQuestionBinding;
import com.torderex.bloodpressure.ui.fragment.loginquestion.IsHaveKnowSugarDiseaseKnowLedgeFragment;
import com.torderex.bloodpressure.ui.fragment.loginquestion.IsHaveOtherDiseaseFragment;
import com.torderex.bloodpressure.ui.fragment.loginquestion.IsHavePregnantFragment;
import com.torderex.bloodpressure.ui.fragment.loginquestion.IsHaveSugarDiseaseFragment;
import com.torderex.bloodpressure.ui.fragment.loginquestion.IsHaveSugarUnitFragment;
import com.torderex.bloodpressure.ui.fragment.loginquestion.SelectAgeRangeFragment;
import com.torderex.bloodpressure.ui.fragment.loginquestion.SelectCourseOfDiseaseFragment;
import com.torderex.bloodpressure.ui.fragment.loginquestion.SelectSugarDiseaseTypeFragment;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 首次登录的问题：逐题回答，最后一题提交答案后进入首页
 */
public class RegisterQuestionActivity extends AppCompatActivity {
    //问题的顺序
    private static final Class<?>[] QUESTIONS = {IsHaveSugarDiseaseFragment.class, SelectSugarDiseaseTypeFragment.class,
            SelectCourseOfDiseaseFragment.class, SelectAgeRangeFragment.class, IsHaveSugarUnitFragment.class,
            IsHaveOtherDiseaseFragment.class, IsHavePregnantFragment.class, IsHaveKnowSugarDiseaseKnowLedgeFragment.class};
    //提交时各题答案的名称，与QUESTIONS一一对应
    private static final String[] ANSWER_NAMES = {"sugarDisease", "sugarDiseaseType", "courseOfDisease", "ageRange",
            "sugarUnit", "otherDisease", "pregnant", "sugarDiseaseKnowledge"};

    /**
     * Keys keep the order questions were first answered. Re-answering after going back replaces
     * the value but keeps the key's original position.
     */
    private final Map<String, String> answers = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityRegisterQuestionBinding.inflate(getLayoutInflater()).getRoot());
        // On first creation only the first question is added, with no back stack entry, so the
        // depth is 0 while it is shown. After recreation the fragment manager restores the
        // fragments and back stack itself, so only the answers need reading back.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_question, new IsHaveSugarDiseaseFragment()).commit();
        } else {
            Bundle saved = savedInstanceState.getBundle("answers");
            // Only the known names are copied back. A missing inner bundle leaves the map empty.
            for (String name : ANSWER_NAMES) {
                if (saved != null && saved.containsKey(name)) {
                    answers.put(name, saved.getString(name));
                }
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle saved = new Bundle();
        for (Map.Entry<String, String> entry : answers.entrySet()) {
            saved.putString(entry.getKey(), entry.getValue());
        }
        outState.putBundle("answers", saved);
    }

    /**
     * 从当前问题的选项中选择答案，选好后显示下一题
     */
    public void chooseAnswer(int options) {
        String[] items = getResources().getStringArray(options);
        // options is a string-array resource id. Tapping the third entry passes items[2] to next,
        // so the stored answer is the displayed text.
        new AlertDialog.Builder(this).setItems(items, (dialog, which) -> next(items[which])).show();
    }

    /**
     * 保存当前问题的答案并显示下一题，最后一题提交
     */
    @SuppressWarnings("unchecked")
    public void next(String answer) {
        //每显示下一题加一层返回，层数即当前题号
        int index = getSupportFragmentManager().getBackStackEntryCount();
        // Example: on the third question the depth is 2, so the answer goes under
        // "courseOfDisease", and since 3 < 8 SelectAgeRangeFragment is pushed. On the eighth
        // question the depth is 7 and control falls through to the submit.
        answers.put(ANSWER_NAMES[index], answer);
        if (index + 1 < QUESTIONS.length) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_question, (Class<? extends Fragment>) QUESTIONS[index + 1], null)
                    .addToBackStack(null).commit();
            return;
        }
        // The token comes from the LoginBean stored as "user_info". Only a success code leaves
        // this screen; any other code shows the server message and keeps the last question open.
        DataManager.submitQuestion(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), answers, (call, response) -> {
            ToastUtils.showShort(response.msg);
            if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}
