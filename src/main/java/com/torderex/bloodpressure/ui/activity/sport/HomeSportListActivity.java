/*
 * Lists the logged-in user's sport records in a vertical RecyclerView and toggles an empty view.
 * onCreate sets the layout manager before the single request, so the adapter built in the success
 * callback has a manager ready. A failed request or a non-success code only shows a toast and
 * leaves the list as it was.
 */
package com.torderex.bloodpressure.ui.activity.sport;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.HomeSportListAdapter;
import com.torderex.bloodpressure.base.activity.BaseActivity;

//运动记录列表：没有记录时显示空页（列表的行 HomeSportListAdapter 随首页的运动记录接口接入）
public class HomeSportListActivity extends BaseActivity {
    @BindView(R.id.rv_sport_list)
    RecyclerView rvSportList;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_home_sport_list, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("运动记录");
        rvSportList.setLayoutManager(new LinearLayoutManager(getPageContext()));
        getSportList();
    }

    //运动记录，按天汇总；没有记录时显示空页面
    private void getSportList() {
        DataManager.getHomeSportList(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), (call, response) -> {
            // A callback that arrives after the page is closed is skipped, so it never touches
            // destroyed views.
            if (isDestroyed()) return;
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            // The adapter is replaced on every successful response, even when the data is empty.
            // In that case the empty view is made visible alongside a list with no rows, so both
            // are set from the same response.
            rvSportList.setAdapter(new HomeSportListAdapter(getPageContext(), response.data));
            llEmpty.setVisibility(response.data.isEmpty() ? View.VISIBLE : View.GONE);
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}
