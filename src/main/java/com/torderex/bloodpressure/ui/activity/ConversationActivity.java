/*
 * Shows a chat screen titled from the launching intent's data URI, and adds a header "report"
 * action that sends a doctor report with the saved login token, then toasts the reply message or a
 * network error.
 */
package com.torderex.bloodpressure.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;

public class ConversationActivity extends BaseActivity {

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_conversation, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyboardUtils.fixAndroidBug5497(this);
        // The intent must carry a data URI, or getData() is null and this throws before the report
        // action is set up.
        setTitle(getIntent().getData().getQueryParameter("title"));  //设置聊天的标题；

        getTvSave().setVisibility(View.VISIBLE);
        getTvSave().setText("举报");
        getTvSave().setOnClickListener((v) -> {
            reportDoctor();
        });
    }

    private void reportDoctor() {
        // The token is read from the LoginBean saved under "user_info" on each tap; the first
        // callback shows the response's msg, the second a fixed network-error string.
        DataManager.reportDoctor(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(),
                (call, response) -> ToastUtils.showShort(response.msg),
                (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}
