/*
 * Liver disease follow-up entry form. The hepatopathy layout is inflated into the base content
 * area, tv_more_new saves, and bt_back_new closes the screen. save requires the ALT field, then
 * passes the content layout and the title to FormUtils.saveFollowUpVisit.
 */
package com.torderex.bloodpressure.ui.activity.followupvisit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.ToastUtils;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.utils.FormUtils;
import com.wei.android.lib.colorview.view.ColorEditText;

public class FollowUpVisitHepatopathySubmitActivity extends BaseActivity {
    /**
     * Bound as a field and also listed in the click binding; both need the id to exist in the
     * layout.
     */
    @BindView(R.id.bt_back_new)
    Button btBackNew;
    @BindView(R.id.tv_title_new)
    TextView tvTitleNew;
    @BindView(R.id.tv_more_new)
    TextView tvMoreNew;
    @BindView(R.id.tv_top_add_time)
    TextView tvTopAddTime;
    @BindView(R.id.tv_top_submit_time)
    TextView tvTopSubmitTime;
    @BindView(R.id.et_summary_main_question)
    ColorEditText etSummaryMainQuestion;
    @BindView(R.id.et_summary_main_purpose)
    ColorEditText etSummaryMainPurpose;
    @BindView(R.id.ll_summary)
    LinearLayout llSummary;
    /**
     * Each lab value is a ColorEditText with its own LinearLayout row. Only etAlt is checked
     * before saving.
     */
    @BindView(R.id.et_alt)
    ColorEditText etAlt;
    @BindView(R.id.ll_alt)
    LinearLayout llAlt;
    @BindView(R.id.et_total)
    ColorEditText etTotal;
    @BindView(R.id.ll_total)
    LinearLayout llTotal;
    @BindView(R.id.et_white)
    ColorEditText etWhite;
    @BindView(R.id.ll_white)
    LinearLayout llWhite;
    @BindView(R.id.et_forward)
    ColorEditText etForward;
    @BindView(R.id.ll_forward)
    LinearLayout llForward;
    @BindView(R.id.et_blood_sugar)
    ColorEditText etBloodSugar;
    @BindView(R.id.ll_blood_sugar)
    LinearLayout llBloodSugar;
    @BindView(R.id.et_blood_clotting)
    ColorEditText etBloodClotting;
    @BindView(R.id.ll_blood_clotting)
    LinearLayout llBloodClotting;
    @BindView(R.id.et_blood_red)
    ColorEditText etBloodRed;
    @BindView(R.id.ll_blood_red)
    LinearLayout llBloodRed;
    @BindView(R.id.et_blood_ammonia)
    ColorEditText etBloodAmmonia;
    @BindView(R.id.ll_blood_ammonia)
    LinearLayout llBloodAmmonia;
    /**
     * Row container bound alongside the lab rows.
     */
    @BindView(R.id.ll_index_text)
    LinearLayout llIndexText;
    @BindView(R.id.et_sas)
    ColorEditText etSas;
    @BindView(R.id.ll_sas)
    LinearLayout llSas;
    @BindView(R.id.et_ds)
    ColorEditText etDs;
    @BindView(R.id.ll_ds)
    LinearLayout llDs;
    @BindView(R.id.et_pe)
    ColorEditText etPe;
    @BindView(R.id.ll_pe)
    LinearLayout llPe;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_follow_up_visit_hepatopathy_submit, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("肝病随访");
        tvTitleNew.setText("肝病随访");
        // No BMI setup here, since this form binds no height or weight fields.
        FormUtils.showFormDates(tvTopAddTime, tvTopSubmitTime);
    }

    @OnClick({R.id.bt_back_new, R.id.tv_more_new})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_more_new:
                save();
                break;
            case R.id.bt_back_new:
                finish();
                break;
        }
    }

    //保存随访，必填项为空时不提交
    private void save() {
        // If ALT is blank after trimming, a prompt is shown and nothing is saved. Every other
        // field may be left empty.
        if (TextUtils.isEmpty(etAlt.getText().toString().trim())) {
            ToastUtils.showShort("请填写谷丙转氨酶");
            return;
        }
        FormUtils.saveFollowUpVisit(this, contentLayout, "肝病随访");
    }
}
