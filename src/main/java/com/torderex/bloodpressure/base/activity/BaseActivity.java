/*
 * Wraps each screen's own layout in a shared title bar with back, title and a right-hand action.
 * onCreate inflates activity_base, puts the view from addContentLayout into rl_content, and hides
 * the shared bar when that view brings its own back button. It then binds ButterKnife, which
 * onDestroy unbinds. setTitle and getTvSave reach the bar's views.
 */
package com.torderex.bloodpressure.base.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torderex.bloodpressure.R;

/**
 * Base of the app's screens: the title bar of activity_base (back, title, the right-hand action)
 * above rl_content, which holds the screen's own layout; hidden when that layout has its own bar.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected RelativeLayout contentLayout;
    private TextView tvTitle;
    private TextView tvMore;
    private Unbinder unbinder;

    /**
     * 页面内容布局，以 contentLayout 为父布局填充
     */
    protected abstract View addContentLayout();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        contentLayout = findViewById(R.id.rl_content);
        tvTitle = findViewById(R.id.tv_title);
        tvMore = findViewById(R.id.tv_more);
        Button btBack = findViewById(R.id.bt_back);
        btBack.setOnClickListener(v -> finish());
        // addContentLayout runs here, after the base views are found and before ButterKnife binds.
        // The subclass must therefore build its view without its bound fields.
        contentLayout.addView(addContentLayout());
        //页面布局自带标题栏（bt_back_new、bt_back_weight）时隐藏本标题栏，其返回键关闭页面
        for (int ownBackId : new int[]{R.id.bt_back_new, R.id.bt_back_weight}) {
            View ownBack = contentLayout.findViewById(ownBackId);
            if (ownBack != null) {
                findViewById(R.id.rl_title_bar).setVisibility(View.GONE);
                ownBack.setOnClickListener(v -> finish());
            }
        }
        // Binding last lets ButterKnife find views in both the base layout and the added content.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is set only in onCreate.
        unbinder.unbind();
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    /**
     * 标题栏右侧按钮，默认隐藏
     */
    public TextView getTvSave() {
        return tvMore;
    }

    public Context getPageContext() {
        return this;
    }
}
