/*
 * Collects the last two answers of the sport assessment and submits the whole set. Clicks on the
 * yes/no rows record each choice as 是 or 否 and mirror it in the check images. submit validates the
 * input, writes the answers into the host HomeSportQuestionActivity, and sends host.getAnswers()
 * with the saved token. It closes the host on success. The cast in submit means this fragment must
 * sit inside that activity.
 */
package com.torderex.bloodpressure.ui.fragment.sport;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.ui.activity.sport.HomeSportQuestionActivity;
import com.wei.android.lib.colorview.view.ColorTextView;

//运动评估最后一题：运动习惯（有则填每次时长和每周次数）、是否空腹运动，提交全部回答
public class SportQuestionFiveFragment extends Fragment {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.img_yes)
    ImageView imgYes;
    @BindView(R.id.ll_yes)
    LinearLayout llYes;
    @BindView(R.id.img_no)
    ImageView imgNo;
    @BindView(R.id.ll_no)
    LinearLayout llNo;
    @BindView(R.id.img_yes_empty)
    ImageView imgYesEmpty;
    @BindView(R.id.ll_yes_empty)
    LinearLayout llYesEmpty;
    @BindView(R.id.img_no_empty)
    ImageView imgNoEmpty;
    @BindView(R.id.ll_no_empty)
    LinearLayout llNoEmpty;
    @BindView(R.id.ll_is_show_have)
    LinearLayout llIsShowHave;
    @BindView(R.id.et_time)
    EditText etTime;
    @BindView(R.id.et_frequency)
    EditText etFrequency;
    @BindView(R.id.tv_next)
    ColorTextView tvNext;

    private Unbinder unbinder;
    /**
     * Holds 是 or 否. It stays null until a row is picked, and submit treats null as unanswered.
     */
    private String habit;
    /**
     * Follows the same rules as habit, for the empty-stomach question.
     */
    private String emptyStomach;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sport_question_five, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.ll_yes, R.id.ll_no, R.id.ll_yes_empty, R.id.ll_no_empty, R.id.tv_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_yes:
            case R.id.ll_no:
                // Each pair shares one case and the clicked id decides, so exactly one image of
                // the pair is selected. Choosing 是 reveals the minutes and times-per-week inputs,
                // and 否 hides them.
                habit = view.getId() == R.id.ll_yes ? "是" : "否";
                imgYes.setSelected(view.getId() == R.id.ll_yes);
                imgNo.setSelected(view.getId() == R.id.ll_no);
                llIsShowHave.setVisibility(view.getId() == R.id.ll_yes ? View.VISIBLE : View.GONE);
                break;
            case R.id.ll_yes_empty:
            case R.id.ll_no_empty:
                emptyStomach = view.getId() == R.id.ll_yes_empty ? "是" : "否";
                imgYesEmpty.setSelected(view.getId() == R.id.ll_yes_empty);
                imgNoEmpty.setSelected(view.getId() == R.id.ll_no_empty);
                break;
            case R.id.tv_next:
                submit();
                break;
        }
    }

    private void submit() {
        // Read before the checks but used only when habit is 是. With 否, any text left in the
        // hidden fields is ignored.
        String time = etTime.getText().toString().trim();
        String frequency = etFrequency.getText().toString().trim();
        // The checks run in screen order and stop at the first gap. For example, habit 是 with an
        // empty minutes field shows the minutes prompt and stores nothing.
        if (habit == null) {
            ToastUtils.showShort("请选择是否有运动习惯");
            return;
        }
        if ("是".equals(habit) && TextUtils.isEmpty(time)) {
            ToastUtils.showShort("请输入每次运动多少分钟");
            return;
        }
        if ("是".equals(habit) && TextUtils.isEmpty(frequency)) {
            ToastUtils.showShort("请输入每周运动几次");
            return;
        }
        if (emptyStomach == null) {
            ToastUtils.showShort("请选择是否空腹运动");
            return;
        }
        // Answers are written only after every check passes, so a rejected submit leaves the
        // host's answers untouched.
        HomeSportQuestionActivity host = (HomeSportQuestionActivity) requireActivity();
        host.putAnswer("habit", habit);
        if ("是".equals(habit)) {
            host.putAnswer("time", time);
            host.putAnswer("frequency", frequency);
        }
        host.putAnswer("emptyStomach", emptyStomach);
        String token = ((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken();
        // The server message is shown for any reply. Only a success code finishes the host, so
        // after a failure the user stays on the page and can retry.
        DataManager.submitSportQuestion(token, host.getAnswers(), (call, response) -> {
            ToastUtils.showShort(response.msg);
            if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                host.finish();
            }
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}
