/*
 * Shows one liver diet record by reusing the add screen's layout. The record map from the intent
 * fills the sixteen input views and marks the choice views whose text matches the saved appetite
 * or intake. Values are looked up through HepatopathyPabulumAddActivity.KEYS, so both screens must
 * list their inputs in the same order.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordlist;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordadd.HepatopathyPabulumAddActivity;
import com.torderex.bloodpressure.view.MyGridView;
import com.wei.android.lib.colorview.view.ColorEditText;
import com.wei.android.lib.colorview.view.ColorTextView;

import java.util.Map;

/**
 * 肝病膳食详情（与添加页同一布局）：显示列表传入的记录（"record"）的各项检验值，选中其食欲、进食量
 */
public class HepatopathyPabulumDetailActivity extends BaseActivity {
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
    @BindView(R.id.gv_pic)
    MyGridView gvPic;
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

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_hepatopathy_pabulum_add, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("肝病膳食详情");
        Map<String, String> record = (Map<String, String>) getIntent().getSerializableExtra("record");
        EditText[] edits = {etAlt, etAst, etAlp, etGgt, etTpTotal, etTpWhite, etTpEgg, etAg, etBilTotal, etBilIndirect, etBilDirect, etAfp,
                etBloodAmmonia, etForward, etBloodRed, etBloodClotting};
        // The loop runs to edits.length and indexes KEYS with the same i, so KEYS must have at
        // least as many entries as edits. A key absent from the record yields null, which setText
        // shows as an empty field.
        for (int i = 0; i < edits.length; i++) {
            edits[i].setText(record.get(HepatopathyPabulumAddActivity.KEYS[i]));
        }
        // Each of the six views is checked against both saved values, and a view whose text
        // matches neither stays unselected. Because matching is by displayed text, rewording a
        // choice in the layout stops older records from marking it.
        for (ColorTextView choice : new ColorTextView[]{tvLeft, tvCenter, tvRight, tvLeftSecond, tvCenterSecond, tvRightSecond}) {
            String text = choice.getText().toString();
            choice.setSelected(text.equals(record.get("appetite")) || text.equals(record.get("intake")));
        }
    }
}
