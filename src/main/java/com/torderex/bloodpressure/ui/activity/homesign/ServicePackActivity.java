/*
 * Sets up the service pack screen by inflating its layout, which holds a RecyclerView, and setting
 * the title.
 */
package com.torderex.bloodpressure.ui.activity.homesign;

import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;

public class ServicePackActivity extends BaseActivity {
    @BindView(R.id.rv_service_pack)
    RecyclerView rvServicePack;

    @Override
    protected View addContentLayout() {
        // Passing false returns the view unattached to contentLayout, which only supplies layout
        // parameters for the inflated root.
        return getLayoutInflater().inflate(R.layout.activity_service_pack, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("服务包");
    }
}
