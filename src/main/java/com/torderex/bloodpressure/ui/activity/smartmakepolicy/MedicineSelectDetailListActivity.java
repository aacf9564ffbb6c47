package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;

public class MedicineSelectDetailListActivity extends BaseActivity {
    @BindView(R.id.lv)
    ListView lv;
    @BindView(R.id.tv_msg)
    TextView tvTitle;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_medicine_select_detail_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("药品列表");
    }
}
