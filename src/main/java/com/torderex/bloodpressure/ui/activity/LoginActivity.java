package com.torderex.bloodpressure.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.databinding.ActivityLoginBinding;
import com.torderex.bloodpressure.ui.fragment.login.registerandlogin.LoginFragment;

/**
 * 启动页：已登录直接进入首页，否则显示登录
 */
public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (SharedPreferencesUtils.getBean(this, "user_info") != null) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
            return;
        }
        setContentView(ActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_fragment, new LoginFragment()).commit();
        }
    }
}
