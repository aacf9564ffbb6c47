/*
 * Collects up to sixteen liver test values plus one appetite choice and one intake choice, and
 * posts them as a "hepatopathy" health record dated today. Clicks on the two rows of three choice
 * views go through choose(), which marks one view per row as selected and stores its text in
 * appetite or intake. save() walks the input views in step with KEYS, skips blank ones, stops at
 * the first non-numeric one, and sends only the filled values plus both choices.
 * HepatopathyPabulumDetailActivity reads a saved record back through the same KEYS.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordadd;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.utils.DatePickUtils;
import com.wei.android.lib.colorview.view.ColorEditText;
import com.wei.android.lib.colorview.view.ColorTextView;

import java.util.HashMap;
import java.util.Map;

/**
 * 记录肝病膳食：食欲和进食量各选一项，各项检验值至少填一项（填写的须为数值）
 */
public class HepatopathyPabulumAddActivity extends BaseActivity {
    @BindView(R.id.et_alt)
    ColorEditText etAlt;
    @BindView(R.id.et_ast)
    ColorEditText etAst;
    @BindView(R.id.et_alp)
    ColorEditText etAlp;
    @BindView(R.id.et_ggt)
    ColorEditText etGgt;
    @BindView(R.id.et_tp_total)
    ColorEditText etTpTotal;
    @BindView(R.id.et_tp_white)
    ColorEditText etTpWhite;
    @BindView(R.id.et_tp_egg)
    ColorEditText etTpEgg;
    @BindView(R.id.et_ag)
    ColorEditText etAg;
    @BindView(R.id.et_bil_total)
    ColorEditText etBilTotal;
    @BindView(R.id.et_bil_indirect)
    ColorEditText etBilIndirect;
    @BindView(R.id.et_bil_direct)
    ColorEditText etBilDirect;
    @BindView(R.id.et_afp)
    ColorEditText etAfp;
    @BindView(R.id.tv_left)
    ColorTextView tvLeft;
    @BindView(R.id.tv_center)
    ColorTextView tvCenter;
    @BindView(R.id.tv_right)
    ColorTextView tvRight;
    @BindView(R.id.tv_left_second)
    ColorTextView tvLeftSecond;
    @BindView(R.id.tv_center_second)
    ColorTextView tvCenterSecond;
    @BindView(R.id.tv_right_second)
    ColorTextView tvRightSecond;
    @BindView(R.id.rv_pic_add)
    RecyclerView rvPicAdd;
    @BindView(R.id.et_blood_ammonia)
    EditText etBloodAmmonia;
    @BindView(R.id.et_forward)
    EditText etForward;
    @BindView(R.id.et_blood_red)
    EditText etBloodRed;
    @BindView(R.id.et_blood_clotting)
    EditText etBloodClotting;

    //各项检验值保存时的名称，与 save() 中输入框的顺序相同（详情页按此显示）
    public static final String[] KEYS = {"alt", "ast", "alp", "ggt", "tpTotal", "tpWhite", "tpEgg", "ag", "bilTotal", "bilIndirect", "bilDirect", "afp",
            "bloodAmmonia", "forward", "bloodRed", "bloodClotting"};

    //食欲、进食量
    private String appetite = "";
    /**
     * Both choices stay empty strings until a view in their row is clicked, so a record saved
     * without a choice sends "" for that key.
     */
    private String intake = "";

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_hepatopathy_pabulum_add, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("记录肝病膳食");
        getTvSave().setVisibility(View.VISIBLE);
        getTvSave().setText("保存");
        getTvSave().setOnClickListener(v -> save());
    }

    @OnClick({R.id.tv_left, R.id.tv_center, R.id.tv_right, R.id.tv_left_second, R.id.tv_center_second, R.id.tv_right_second})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_left:
            case R.id.tv_center:
            case R.id.tv_right:
                // The three first-row views share one branch, so any of them updates appetite and
                // that row's selection together, leaving the intake row untouched.
                appetite = choose(view, tvLeft, tvCenter, tvRight);
                break;
            case R.id.tv_left_second:
            case R.id.tv_center_second:
            case R.id.tv_right_second:
                intake = choose(view, tvLeftSecond, tvCenterSecond, tvRightSecond);
                break;
        }
    }

    //一行三项中选中点击的一项，返回其文字
    private String choose(View chosen, TextView... row) {
        // A view in the row is selected only if it is the clicked one, so exactly one stays
        // marked. Clicking the same view again keeps it marked and returns the same text.
        for (TextView item : row) {
            item.setSelected(item == chosen);
        }
        return ((TextView) chosen).getText().toString();
    }

    private void save() {
        // This order must match KEYS index for index, and the array needs at least KEYS.length
        // entries, because edits[i] is stored under KEYS[i].
        EditText[] edits = {etAlt, etAst, etAlp, etGgt, etTpTotal, etTpWhite, etTpEgg, etAg, etBilTotal, etBilIndirect, etBilDirect, etAfp,
                etBloodAmmonia, etForward, etBloodRed, etBloodClotting};
        Map<String, String> values = new HashMap<>();
        for (int i = 0; i < KEYS.length; i++) {
            String value = edits[i].getText().toString().trim();
            // Blank inputs are skipped, so an unfilled test has no key at all in the record.
            if (value.isEmpty()) {
                continue;
            }
            // The first non-numeric value aborts the whole save and names the field by its hint.
            // For example, with ALT "40", AST blank and ALP "4a", the loop stores alt, skips ast
            // and stops at ALP without posting.
            if (!value.matches("\\d+(\\.\\d+)?")) {
                ToastUtils.showShort("请输入正确的" + edits[i].getHint());
                return;
            }
            values.put(KEYS[i], value);
        }
        // The two choices are added after this check, so they cannot meet the at-least-one-value
        // rule on their own.
        if (values.isEmpty()) {
            ToastUtils.showShort("请至少填写一项检验值");
            return;
        }
        values.put("appetite", appetite);
        values.put("intake", intake);
        DataManager.saveHealthRecord(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(),
                "hepatopathy", DatePickUtils.today(), values, (call, response) -> {
                    ToastUtils.showShort(response.msg);
                    if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                        finish();
                    }
                }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}
