/*
 * Last page of the high blood pressure questionnaire, which sends every answer gathered across the
 * questionnaire to the server. It holds a required yes/no pair, a second yes/no pair, sport time
 * and rate fields, and four lists. Each check-box pair behaves like a radio group, driven by taps
 * on its surrounding rows. On submit, FormUtils.collect writes this page's values into the answers
 * map owned by TestOfHbpActivity, which earlier pages have already filled.
 * DataManager.submitHbpTest then sends that map with the stored token. Success opens
 * SubmitApplyActivity and finishes the host.
 */
package com.torderex.bloodpressure.ui.fragment.highbloodpressuretest;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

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
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.SubmitApplyActivity;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.TestOfHbpActivity;
import com.torderex.bloodpressure.utils.FormUtils;

public class TestSportFragment extends Fragment {
    @BindView(R.id.rv_one)
    RecyclerView rvOne;
    @BindView(R.id.rv_two)
    RecyclerView rvTwo;
    @BindView(R.id.cb_yes)
    CheckBox cbYes;
    @BindView(R.id.ll_yes)
    LinearLayout llYes;
    @BindView(R.id.cb_no)
    CheckBox cbNo;
    @BindView(R.id.ll_no)
    LinearLayout llNo;
    @BindView(R.id.cb_yes_empty)
    CheckBox cbYesEmpty;
    @BindView(R.id.ll_yes_empty)
    LinearLayout llYesEmpty;
    @BindView(R.id.cb_no_empty)
    CheckBox cbNoEmpty;
    @BindView(R.id.ll_no_empty)
    LinearLayout llNoEmpty;
    @BindView(R.id.et_sport_time)
    EditText etSportTime;
    @BindView(R.id.et_sport_rate)
    EditText etSportRate;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.rv_three)
    RecyclerView rvThree;
    @BindView(R.id.rv_four)
    RecyclerView rvFour;

    /**
     * Keeps the ButterKnife binding made in onCreateView so onDestroyView can release the bound
     * views.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_test_sport, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Taps on the rows, not on the check boxes, set the answers.
     */
    @OnClick({R.id.ll_yes, R.id.ll_no, R.id.ll_yes_empty, R.id.ll_no_empty, R.id.bt_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_yes:
            case R.id.ll_no:
                // Setting both boxes from one comparison leaves at most one of them checked. For
                // example, tapping llNo sets cbYes to false and cbNo to true.
                cbYes.setChecked(view == llYes);
                cbNo.setChecked(view == llNo);
                break;
            case R.id.ll_yes_empty:
            case R.id.ll_no_empty:
                cbYesEmpty.setChecked(view == llYesEmpty);
                cbNoEmpty.setChecked(view == llNoEmpty);
                break;
            case R.id.bt_submit:
                submit();
                break;
        }
    }

    //提交全部答案，成功后显示已提交
    private void submit() {
        // Only the first pair is required; nothing here checks the second pair or the text fields
        // before sending.
        if (!cbYes.isChecked() && !cbNo.isChecked()) {
            ToastUtils.showShort("请选择是否运动");
            return;
        }
        // The cast requires this fragment to live inside TestOfHbpActivity. Because answers
        // belongs to that activity, this page's values are merged with those of earlier pages, and
        // the whole map is sent.
        TestOfHbpActivity host = (TestOfHbpActivity) requireActivity();
        FormUtils.collect(getView(), host.answers);
        // The token comes from the user_info bean saved at login. The callback uses the captured
        // host and toasts before the getView check, so the server's message still shows after the
        // page is gone. Navigation happens only while the view exists.
        DataManager.submitHbpTest(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), host.answers, (call, response) -> {
            ToastUtils.showShort(response.msg);
            if (getView() == null) return;
            if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                startActivity(new Intent(host, SubmitApplyActivity.class));
                host.finish();
            }
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}
