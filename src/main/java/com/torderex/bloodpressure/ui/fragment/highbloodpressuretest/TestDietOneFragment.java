/*
 * First page of the high-blood-pressure test's diet section. It collects height, weight, age,
 * blood pressure and blood lipids in text fields, and lifestyle answers from pick lists, then
 * moves on to TestDietTwoFragment. Each pick-list row opens a dialog through choose(). That dialog
 * writes the picked text both into the row's label and into the host TestOfHbpActivity's shared
 * answers map under a fixed key. Before moving on, only the two blood-pressure fields are checked;
 * the text fields are read here only for that check.
 */
package com.torderex.bloodpressure.ui.fragment.highbloodpressuretest;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import com.blankj.utilcode.util.ToastUtils;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.TestOfHbpActivity;
import com.wei.android.lib.colorview.view.ColorButton;

public class TestDietOneFragment extends Fragment {
    @BindView(R.id.et_height)
    EditText etHeight;
    @BindView(R.id.et_weight)
    EditText etWeight;
    @BindView(R.id.et_age)
    EditText etAge;
    @BindView(R.id.et_high_pressure)
    EditText etHighPressure;
    @BindView(R.id.et_low_pressure)
    EditText etLowPressure;
    @BindView(R.id.et_tc)
    EditText etTc;
    @BindView(R.id.et_tg)
    EditText etTg;
    @BindView(R.id.et_ldl)
    EditText etLdl;
    @BindView(R.id.et_hdl)
    EditText etHdl;
    @BindView(R.id.tv_labour_intensity)
    TextView tvLabourIntensity;
    @BindView(R.id.rl_labour_intensity)
    RelativeLayout rlLabourIntensity;
    @BindView(R.id.tv_smoke)
    TextView tvSmoke;
    @BindView(R.id.rl_smoke)
    RelativeLayout rlSmoke;
    @BindView(R.id.tv_drink)
    TextView tvDrink;
    @BindView(R.id.rl_drink)
    RelativeLayout rlDrink;
    @BindView(R.id.tv_nation)
    TextView tvNation;
    @BindView(R.id.rl_nation)
    RelativeLayout rlNation;
    @BindView(R.id.tv_dn)
    TextView tvDn;
    @BindView(R.id.rl_dn)
    RelativeLayout rlDn;
    @BindView(R.id.tv_dn_period)
    TextView tvDnPeriod;
    @BindView(R.id.rl_dn_period)
    RelativeLayout rlDnPeriod;
    @BindView(R.id.ll_dn_period_time)
    LinearLayout llDnPeriodTime;
    @BindView(R.id.bt_next_question)
    ColorButton btNextQuestion;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_test_diet_one, container, false);
        // Binding fills every @BindView field from the inflated layout; the Unbinder is kept so
        // onDestroyView can release those references.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind the bound fields no longer point at live views, so nothing may touch them
        // once the view is destroyed.
        unbinder.unbind();
    }

    /**
     * One handler serves the six pick rows and the next button, routed by view id. Smoke and drink
     * share R.array.hbp_frequency but are kept apart by their answer keys.
     */
    @OnClick({R.id.rl_labour_intensity, R.id.rl_smoke, R.id.rl_drink, R.id.rl_nation, R.id.rl_dn, R.id.rl_dn_period, R.id.bt_next_question})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_labour_intensity:
                choose(tvLabourIntensity, R.array.hbp_labour_intensity, "labour_intensity");
                break;
            case R.id.rl_smoke:
                choose(tvSmoke, R.array.hbp_frequency, "smoke");
                break;
            case R.id.rl_drink:
                choose(tvDrink, R.array.hbp_frequency, "drink");
                break;
            case R.id.rl_nation:
                choose(tvNation, R.array.hbp_nation, "nation");
                break;
            case R.id.rl_dn:
                choose(tvDn, R.array.hbp_have, "dn");
                break;
            case R.id.rl_dn_period:
                choose(tvDnPeriod, R.array.hbp_dn_period, "dn_period");
                break;
            // The host must be TestOfHbpActivity, otherwise the cast throws ClassCastException;
            // nextPage receives this page's root view together with a fresh next page.
            case R.id.bt_next_question:
                // trim() makes a whitespace-only entry count as empty; if either pressure field is
                // empty, a toast is shown and the page does not advance.
                if (TextUtils.isEmpty(etHighPressure.getText().toString().trim()) || TextUtils.isEmpty(etLowPressure.getText().toString().trim())) {
                    ToastUtils.showShort("请填写血压");
                    return;
                }
                ((TestOfHbpActivity) requireActivity()).nextPage(getView(), new TestDietTwoFragment());
                break;
        }
    }

    //选择一项，写入对应的文字并记入答案
    private void choose(TextView target, int arrayRes, String key) {
        // The array is loaded on every call, and the dialog's which is an index into this same
        // array; tapping the second entry gives which = 1 and so items[1].
        String[] items = getResources().getStringArray(arrayRes);
        new AlertDialog.Builder(requireContext()).setItems(items, (dialog, which) -> {
            // The label and the answers entry always get the same string, and a later pick for the
            // row puts again under the same key.
            target.setText(items[which]);
            ((TestOfHbpActivity) requireActivity()).answers.put(key, items[which]);
        }).show();
    }
}
