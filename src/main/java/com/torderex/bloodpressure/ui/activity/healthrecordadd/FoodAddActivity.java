/*
 * Builds a "food" health record from the meal type spinner, a food type picked from a dialog, a
 * date and a total calorie figure, then posts it with DataManager.saveHealthRecord. The food type
 * exists only as text in the first child of rlFoodType: the dialog writes it there and save()
 * reads it back, so that child must stay a TextView. The date starts as today and can be changed
 * through DatePickUtils. The top-bar save button runs save(), which closes the screen only on the
 * success code.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordadd;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.utils.DatePickUtils;
import com.torderex.bloodpressure.view.MyListView;

import java.util.HashMap;
import java.util.Map;

/**
 * 记录饮食：餐次、食物类型、日期和总热量
 */
public class FoodAddActivity extends BaseActivity {
    @BindView(R.id.rl_food_type)
    RelativeLayout rlFoodType;
    @BindView(R.id.spinner_meal_type)
    Spinner spinnerMealType;
    @BindView(R.id.tv_select_time)
    TextView tvSelectTime;
    @BindView(R.id.lv_food_add)
    MyListView lvFoodAdd;
    @BindView(R.id.et_total)
    EditText etTotal;
    @BindView(R.id.fl_et_total)
    FrameLayout flEtTotal;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_food_add, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("记录饮食");
        tvSelectTime.setText(DatePickUtils.today());
        getTvSave().setVisibility(View.VISIBLE);
        getTvSave().setText("保存");
        getTvSave().setOnClickListener(v -> save());
    }

    @OnClick({R.id.rl_food_type, R.id.tv_select_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_food_type:
                // The dialog lists the entries of the food_type array. Tapping one puts
                // foodTypes[which] into the label, and the list dialog dismisses itself.
                String[] foodTypes = getResources().getStringArray(R.array.food_type);
                new AlertDialog.Builder(this).setItems(foodTypes, (dialog, which) ->
                        ((TextView) rlFoodType.getChildAt(0)).setText(foodTypes[which])).show();
                break;
            case R.id.tv_select_time:
                DatePickUtils.pickDate(this, tvSelectTime);
                break;
        }
    }

    private void save() {
        String total = etTotal.getText().toString().trim();
        if (TextUtils.isEmpty(total)) {
            ToastUtils.showShort("请输入总热量");
            return;
        }
        // Only digits with an optional fractional part pass, such as "1800" or "450.5". Input like
        // "450." or "-20" is refused before anything is sent.
        if (!total.matches("\\d+(\\.\\d+)?")) {
            ToastUtils.showShort("请输入正确的总热量");
            return;
        }
        Map<String, String> values = new HashMap<>();
        // The spinner's selected item is sent as its toString() text. The food type is whatever
        // the label shows, which is its initial text if no type was picked.
        values.put("mealType", spinnerMealType.getSelectedItem().toString());
        values.put("foodType", ((TextView) rlFoodType.getChildAt(0)).getText().toString());
        values.put("total", total);
        // The date is read from the label, so it carries whatever format DatePickUtils writes
        // there.
        DataManager.saveHealthRecord(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(),
                "food", tvSelectTime.getText().toString(), values, (call, response) -> {
                    ToastUtils.showShort(response.msg);
                    if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                        finish();
                    }
                }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}
