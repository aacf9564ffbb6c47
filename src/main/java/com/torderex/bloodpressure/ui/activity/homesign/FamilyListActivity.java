/*
 * Sets up the family members screen by inflating its layout, which holds a RecyclerView, and
 * setting the title.
 */
package com.torderex.bloodpressure.ui.activity.homesign;

import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;

public class FamilyListActivity extends BaseActivity {
    @BindView(R.id.rv_family)
    RecyclerView rvFamily;

    @Override
    protected View addContentLayout() {
        // Passing false returns the view unattached. contentLayout only supplies layout parameters
        // for the inflated root.
        return getLayoutInflater().inflate(R.layout.activity_family_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("家庭成员");
    }
}
