/*
 * Hosts one of two food-picking fragments, chosen by the launch intent, and returns the checked
 * food names to the caller when the save button is tapped.
 */
package com.torderex.bloodpressure.ui.activity.smartdiet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.ui.fragment.healthydiet.HealthyDietThreeFragment;
import com.torderex.bloodpressure.ui.fragment.healthydiet.HealthyDietTwoFragment;

/**
 * 食物类别页的容器：extra "page" 为 "two"（我喜欢的食物）或 "three"（选择食物），"classify" 为先显示的类别；
 * 点"确定"带回勾选的食物名称（"foods"）。
 */
public class HealthyDietActivity extends BaseActivity {

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_food, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the exact string "three" selects the food-selection page; a missing or different
        // value falls back to the liked-foods page.
        boolean three = "three".equals(getIntent().getStringExtra("page"));
        setTitle(three ? "选择食物" : "我喜欢的食物");
        // HealthyDietThreeFragment is a subtype of HealthyDietTwoFragment, so one variable serves
        // both and getCheckedFoodNames works for either.
        HealthyDietTwoFragment fragment = three ? new HealthyDietThreeFragment() : new HealthyDietTwoFragment();
        Bundle args = new Bundle();
        // Without a classify extra the fragment starts on category 1.
        args.putInt("classify", getIntent().getIntExtra("classify", 1));
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_food, fragment).commitNow();

        getTvSave().setVisibility(View.VISIBLE);
        getTvSave().setText("确定");
        getTvSave().setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("foods", fragment.getCheckedFoodNames()));
            finish();
        });
    }
}
