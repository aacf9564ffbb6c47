/*
 * Second step of the non-drug prescription flow: collects exercise answers from four option lists,
 * two yes/no checkbox pairs and two text fields. It forwards them, together with every extra
 * received from the previous step, to the check prescription screen. onCreate fills each list from
 * a string array resource. onViewClicked keeps each checkbox pair exclusive and, on next, requires
 * a regular-exercise answer before copying the incoming extras and adding this page's answers
 * keyed by view id entry names.
 */
package com.torderex.bloodpressure.ui.activity.nondrug;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.ToastUtils;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.NonDrugSportAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;

import java.util.Arrays;

public class NonDrug_02_SportPrescriptionActivity extends BaseActivity {
    @BindView(R.id.rv_one)
    RecyclerView rvOne;
    @BindView(R.id.rv_two)
    RecyclerView rvTwo;
    @BindView(R.id.rv_three)
    RecyclerView rvThree;
    @BindView(R.id.rv_four)
    RecyclerView rvFour;
    @BindView(R.id.cb_yes)
    CheckBox cbYes;
    @BindView(R.id.cb_no)
    CheckBox cbNo;
    @BindView(R.id.cb_yes_empty)
    CheckBox cbYesEmpty;
    @BindView(R.id.cb_no_empty)
    CheckBox cbNoEmpty;
    @BindView(R.id.et_sport_time)
    EditText etSportTime;
    @BindView(R.id.et_sport_rate)
    EditText etSportRate;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.bt_next)
    Button btNext;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_sport_prescription, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("运动处方");
        setChoices(rvOne, R.array.nondrug_sport_items, false);
        setChoices(rvTwo, R.array.nondrug_sport_period, true);
        setChoices(rvThree, R.array.nondrug_sport_intensity, true);
        setChoices(rvFour, R.array.nondrug_sport_discomfort, false);
    }

    //一组选项：single 时只选一项
    private void setChoices(RecyclerView list, int arrayId, boolean single) {
        // Each list gets its own adapter built from its string array. The single flag goes to
        // NonDrugSportAdapter unchanged: true for the period and intensity lists, false for the
        // item and discomfort lists.
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new NonDrugSportAdapter(Arrays.asList(getResources().getStringArray(arrayId)), single));
    }

    @OnClick({R.id.bt_next, R.id.ll_yes, R.id.ll_no, R.id.ll_yes_empty, R.id.ll_no_empty})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_next:
                // Only the regular-exercise pair is required. The empty-stomach pair may stay
                // unanswered, and its extra is then an empty string.
                if (!cbYes.isChecked() && !cbNo.isChecked()) {
                    ToastUtils.showShort("请选择是否规律运动");
                    return;
                }
                // Copying the incoming extras carries every earlier answer forward, so the last
                // page can submit all of them together.
                Intent intent = new Intent(getPageContext(), NonDrug_03_CheckPrescriptionActivity.class).putExtras(getIntent())
                        .putExtra("sport_regular", cbYes.isChecked() ? "是" : "否")
                        .putExtra("sport_empty_stomach", cbYesEmpty.isChecked() ? "是" : cbNoEmpty.isChecked() ? "否" : "");
                // Stored as trimmed text under their id entry names, e.g. et_sport_time.
                PrescriptionAnswers.put(intent, etSportTime, etSportRate);
                // Each list's checked result is stored under its id entry name, so the four keys
                // are rv_one to rv_four.
                for (RecyclerView list : new RecyclerView[]{rvOne, rvTwo, rvThree, rvFour}) {
                    intent.putExtra(getResources().getResourceEntryName(list.getId()), ((NonDrugSportAdapter) list.getAdapter()).getChecked());
                }
                startActivity(intent);
                break;
            case R.id.ll_yes:
            case R.id.ll_no:
                // A click sets exactly one box of the pair, e.g. tapping ll_no unchecks cbYes and
                // checks cbNo, so these rows never leave both boxes checked.
                cbYes.setChecked(view.getId() == R.id.ll_yes);
                cbNo.setChecked(view.getId() == R.id.ll_no);
                break;
            case R.id.ll_yes_empty:
            case R.id.ll_no_empty:
                cbYesEmpty.setChecked(view.getId() == R.id.ll_yes_empty);
                cbNoEmpty.setChecked(view.getId() == R.id.ll_no_empty);
                break;
        }
    }
}
