/*
 * Hosts a five-step sport assessment by swapping one fragment per question into the same
 * container, while the activity holds the answers the fragments report. Fragments call putAnswer
 * to record a choice and nextQuestion to advance, and getAnswers exposes the collected map.
 */
package com.torderex.bloodpressure.ui.activity.sport;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.databinding.ActivityHomeSportQuestionBinding;
import com.torderex.bloodpressure.ui.fragment.sport.SportQuestionFiveFragment;
import com.torderex.bloodpressure.ui.fragment.sport.SportQuestionFourFragment;
import com.torderex.bloodpressure.ui.fragment.sport.SportQuestionOneFragment;
import com.torderex.bloodpressure.ui.fragment.sport.SportQuestionThreeFragment;
import com.torderex.bloodpressure.ui.fragment.sport.SportQuestionTwoFragment;
import java.util.LinkedHashMap;
import java.util.Map;

//运动评估：依次回答五个问题，回答保存在这里，最后一题一并提交
public class HomeSportQuestionActivity extends BaseActivity {
    /**
     * All five fragments are created along with the activity, so each question is a fixed
     * instance, shown in order by index.
     */
    private final Fragment[] questions = {new SportQuestionOneFragment(), new SportQuestionTwoFragment(),
            new SportQuestionThreeFragment(), new SportQuestionFourFragment(), new SportQuestionFiveFragment()};
    /**
     * A LinkedHashMap keeps answers in first-insert order; answering the same key again replaces
     * the value without moving it.
     */
    private final Map<String, String> answers = new LinkedHashMap<>();
    private int index;

    @Override
    protected View addContentLayout() {
        return ActivityHomeSportQuestionBinding.inflate(getLayoutInflater(), contentLayout, false).getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("运动评估");
        getSupportFragmentManager().beginTransaction().replace(R.id.ll_fragment, questions[index]).commit();
    }

    public void putAnswer(String key, String value) {
        answers.put(key, value);
    }

    public Map<String, String> getAnswers() {
        // Returns the live map, not a copy, so any change made by the caller alters the stored
        // answers.
        return answers;
    }

    //下一题
    public void nextQuestion() {
        index++;
        // index is raised before the replace, so the call made from the first question shows
        // questions[1], the second question.
        getSupportFragmentManager().beginTransaction().replace(R.id.ll_fragment, questions[index]).commit();
    }
}
