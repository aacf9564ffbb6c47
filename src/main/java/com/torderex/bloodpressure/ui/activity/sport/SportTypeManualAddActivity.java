/*
 * Records a sport session by hand: the user picks minutes on a ruler and confirms, and the sport
 * type and minutes are sent through SportUtils.addSportRecord. The ruler listener is the only
 * writer of minutes, and the confirm click reads it.
 */
package com.torderex.bloodpressure.ui.activity.sport;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.ToastUtils;
import com.lsp.RulerView;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.utils.SportUtils;

//手动添加运动记录：尺子选择运动时长后保存
public class SportTypeManualAddActivity extends BaseActivity {
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.ruler_time)
    RulerView rulerTime;
    @BindView(R.id.rl_sure)
    RelativeLayout rlSure;

    private String sportType;
    private int minutes;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_sport_type_manual_add, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("添加运动记录");
        sportType = getIntent().getStringExtra("sportType");
        if (sportType == null) {
            // Without a "sportType" extra, the first name in the sport_type_name array is used.
            sportType = getResources().getStringArray(R.array.sport_type_name)[0];
        }
        tvDesc.setText(sportType);
        rulerTime.setOnValueChangeListener(value -> {
            // The ruler value is cast to int, which drops any fraction, so 29.7 becomes 29.
            minutes = (int) value;
            tvTime.setText(minutes + "分钟");
        });
        rulerTime.setValue(0, 0, 120, 1);
    }

    @OnClick(R.id.rl_sure)
    public void onViewClicked() {
        // minutes stays 0 until the ruler reports a value, so confirming without touching the
        // ruler is rejected here.
        if (minutes <= 0) {
            ToastUtils.showShort("请选择运动时长");
            return;
        }
        SportUtils.addSportRecord(sportType, minutes, (call, response) -> {
            // The server message is shown whatever the result; the page closes only on the success
            // code, so the user can retry after a failure.
            ToastUtils.showShort(response.msg);
            if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                finish();
            }
        });
    }
}
