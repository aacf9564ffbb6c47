/*
 * Records a blood sugar reading. The grid picks the measuring period, the ruler sets the value,
 * and the date row picks the day. Every ruler change and every period tap reruns showState, which
 * selects one of the low, normal and high labels and shows the target range for the period. save
 * refuses until a period is chosen, then posts the period number and the value text under the
 * "sugar" kind.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordadd;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.lsp.RulerView;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.utils.DatePickUtils;
import com.wei.android.lib.colorview.view.ColorTextView;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 记录血糖：选时段（gv_time）、日期（ll_select_time）和数值（刻度尺）后保存；数值所处状态（偏低、正常、偏高）和所选时段的目标范围随之显示
 */
public class BloodSugarAddActivity extends BaseActivity {
    @BindView(R.id.tv_target)
    TextView tvTarget;
    @BindView(R.id.gv_time)
    GridView gvTime;
    @BindView(R.id.tv_check_time)
    TextView tvCheckTime;
    @BindView(R.id.tv_result)
    TextView tvResult;
    @BindView(R.id.ruler_blood_sugar)
    RulerView rulerBloodSugar;
    @BindView(R.id.tv_left)
    ColorTextView tvLeft;
    @BindView(R.id.tv_center)
    ColorTextView tvCenter;
    @BindView(R.id.tv_right)
    ColorTextView tvRight;

    //选中的时段 1早餐空腹…7睡前 8凌晨，0 未选
    private int typePosition;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_bloodsugar_add, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("记录血糖");
        // Grid items come from blood_sugar_time_type. Their order must match the period numbers
        // that showState tests.
        gvTime.setAdapter(new ArrayAdapter<>(this, R.layout.item_sugar_add, R.id.tv_time, getResources().getStringArray(R.array.blood_sugar_time_type)));
        tvCheckTime.setText(DatePickUtils.today());
        rulerBloodSugar.setOnValueChangeListener(value -> {
            // One decimal with Locale.US, so showState can parse the text back with
            // Double.parseDouble; a comma decimal separator would not parse.
            tvResult.setText(String.format(Locale.US, "%.1f", value));
            showState();
        });
        rulerBloodSugar.setValue(5.6f, 1.0f, 33.3f, 0.1f);
        getTvSave().setVisibility(View.VISIBLE);
        getTvSave().setText("保存");
        getTvSave().setOnClickListener(v -> save());
    }

    @OnItemClick(R.id.gv_time)
    public void OnItemClick(int position) {
        // Grid position 0 becomes period 1, so 0 keeps meaning that no period is chosen.
        typePosition = position + 1;
        showState();
    }

    //与首页血糖表同一标准：低于 4.4 偏低；早餐后、午餐后、晚餐后、睡前高于 10.0 偏高，其余时段高于 7.0 偏高
    private void showState() {
        // Example: 8.5 in period 2 gets a limit of 10.0, so only the center label is selected. The
        // same value in period 1 gets a limit of 7.0 and selects the high label.
        double high = typePosition == 2 || typePosition == 4 || typePosition == 6 || typePosition == 7 ? 10.0 : 7.0;
        // tvResult must already hold a number written by the ruler listener.
        double value = Double.parseDouble(tvResult.getText().toString());
        // Both bounds are strict: exactly 4.4 counts as normal, and so does a value exactly at the
        // limit.
        tvLeft.setSelected(value < 4.4);
        tvRight.setSelected(value > high);
        tvCenter.setSelected(!tvLeft.isSelected() && !tvRight.isSelected());
        // With no period chosen, the target text is cleared while the labels still use the 7.0
        // limit.
        tvTarget.setText(typePosition == 0 ? "" : String.format(Locale.US, "目标范围：4.4-%.1f mmol/L", high));
    }

    @OnClick(R.id.ll_select_time)
    public void onViewClicked() {
        DatePickUtils.pickDate(this, tvCheckTime);
    }

    private void save() {
        // Only the period is checked. The date starts as today, and the value comes from the
        // ruler.
        if (typePosition == 0) {
            ToastUtils.showShort("请选择测量时段");
            return;
        }
        Map<String, String> values = new HashMap<>();
        // Sends the 1-based period, the same number showState tests.
        values.put("type", String.valueOf(typePosition));
        values.put("value", tvResult.getText().toString());
        DataManager.saveHealthRecord(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(),
                "sugar", tvCheckTime.getText().toString(), values, (call, response) -> {
                    ToastUtils.showShort(response.msg);
                    if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                        finish();
                    }
                }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}
