/*
 * Confirms that an application was submitted and offers two exits: a new assessment or the main
 * screen. Either button starts its target and then finishes this page, so this page does not stay
 * on the stack.
 */
package com.torderex.bloodpressure.ui.activity.smartmakepolicy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.ui.activity.MainActivity;
import com.wei.android.lib.colorview.view.ColorButton;

public class SubmitApplyActivity extends BaseActivity {
    @BindView(R.id.bt_apply_again)
    Button btApplyAgain;
    @BindView(R.id.bt_back_to_main_activity)
    ColorButton btBackToMainActivity;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_submit_apply, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("提交成功");
    }

    @OnClick({R.id.bt_apply_again, R.id.bt_back_to_main_activity})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_apply_again:
                startActivity(new Intent(this, HbpSubmitMainActivity.class));
                break;
            case R.id.bt_back_to_main_activity:
                // FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing MainActivity in
                // the task, so pages opened on top of it are removed.
                startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
        }
        // This runs after either case, so both buttons close this page.
        finish();
    }
}
