/*
 * Sets up the service record screen by inflating a layout with a RecyclerView inside a
 * SmartRefreshLayout, and setting the title.
 */
package com.torderex.bloodpressure.ui.activity.homesign;

import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;

public class ServicePackRecordActivity extends BaseActivity {
    @BindView(R.id.rv_service_pack_record)
    RecyclerView rvServicePackRecord;
    @BindView(R.id.srl_service_pack_record)
    SmartRefreshLayout srlServicePackRecord;

    @Override
    protected View addContentLayout() {
        // Passing false returns the view unattached. contentLayout only supplies layout parameters
        // for the inflated root.
        return getLayoutInflater().inflate(R.layout.activity_service_pack_record, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("服务记录");
    }
}
