/*
 * Shows the small tools as a four-column grid of names from the little_tools_name string array,
 * and opens the matching screen when one is tapped. The tapped position indexes both the name
 * array and the TOOLS class array, so the two must keep the same order and length.
 */
package com.torderex.bloodpressure.ui.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.LittleToolsAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordadd.BmiAddActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordadd.FoodAddActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordlist.BloodOxygenListActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordlist.HepatopathyPabulumListActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordlist.TemperatureListActivity;

import java.util.Arrays;

//常用小工具列表：每项打开其记录页面（与 little_tools_name 一一对应）
public class LittleToolsListActivity extends BaseActivity {
    /**
     * Index-aligned with little_tools_name: position 0 opens BmiAddActivity and position 3 opens
     * TemperatureListActivity. Tapping a name beyond the fifth would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] TOOLS = {BmiAddActivity.class, FoodAddActivity.class, BloodOxygenListActivity.class,
            TemperatureListActivity.class, HepatopathyPabulumListActivity.class};

    @BindView(R.id.rv_list)
    RecyclerView rvList;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_little_tools_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("常用小工具");
        rvList.setLayoutManager(new GridLayoutManager(this, 4));
        LittleToolsAdapter adapter = new LittleToolsAdapter(Arrays.asList(getResources().getStringArray(R.array.little_tools_name)));
        // position is the adapter index and is used directly as the index into TOOLS.
        adapter.setOnItemClickListener((a, view, position) -> startActivity(new Intent(this, TOOLS[position])));
        rvList.setAdapter(adapter);
    }
}
