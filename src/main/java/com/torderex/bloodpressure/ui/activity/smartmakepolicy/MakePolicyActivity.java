/*
 * Inflates the smart decision layout and sets the title. It binds a list view from that layout but
 * loads no data into it here.
 */
package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;

public class MakePolicyActivity extends BaseActivity {
    @BindView(R.id.lv_make_policy)
    ListView lvMakePolicy;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_make_policy, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("智能决策");
    }
}
