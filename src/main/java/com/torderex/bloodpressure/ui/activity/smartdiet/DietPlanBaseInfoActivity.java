/*
 * An intro screen for the diet plan, titled on create, whose next button leads on to filling in
 * the food prescription.
 */
package com.torderex.bloodpressure.ui.activity.smartdiet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.ui.activity.nondrug.FoodPrescriptionFirstActivity;
import com.wei.android.lib.colorview.view.ColorTextView;

public class DietPlanBaseInfoActivity extends BaseActivity {
    @BindView(R.id.img_desc)
    ImageView imgDesc;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_next)
    ColorTextView tvNext;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_smart_diet_base_info, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("饮食计划");
    }

    /**
     * Butter Knife routes taps on tv_next here; the prescription screen is started without extras
     * and this screen is not finished, so Back returns to it.
     */
    @OnClick(R.id.tv_next)
    public void onViewClicked() {
        //先填写饮食处方
        startActivity(new Intent(getPageContext(), FoodPrescriptionFirstActivity.class));
    }
}
