/*
 * Third step of the non-drug prescription: shows a checklist built from the check item and check
 * frequency arrays. On next it forwards every earlier extra plus the checklist result, under key
 * rv_check, to the education and complication page.
 */
package com.torderex.bloodpressure.ui.activity.nondrug;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.OnClick;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.CheckListAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;

import java.util.Arrays;

public class NonDrug_03_CheckPrescriptionActivity extends BaseActivity {
    @BindView(R.id.rv_check)
    RecyclerView rvCheck;
    @BindView(R.id.bt_next)
    Button btNext;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_check_prescription, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("检查处方");
        // The frequency array is the adapter's second argument here; the next page passes null in
        // that place for its checklists.
        rvCheck.setLayoutManager(new LinearLayoutManager(this));
        rvCheck.setAdapter(new CheckListAdapter(Arrays.asList(getResources().getStringArray(R.array.nondrug_check_items)),
                getResources().getStringArray(R.array.nondrug_check_frequency)));
    }

    @OnClick(R.id.bt_next)
    public void onViewClicked() {
        startActivity(new Intent(getPageContext(), NonDrug_04_05_EducationAndComplicationPrescriptionActivity.class).putExtras(getIntent())
                .putExtra("rv_check", ((CheckListAdapter) rvCheck.getAdapter()).getChecked()));
    }
}
