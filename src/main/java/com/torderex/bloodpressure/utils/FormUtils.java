/*
 * collect walks a view tree depth first and keys each filled field or checked button by its id's
 * entry name. saveFollowUpVisit adds the picked texts to that map and posts it with the token of
 * the saved login, closing the activity on success. bindBmi hangs one watcher on both fields, so
 * an edit to either recomputes the BMI from both current texts.
 */
package com.torderex.bloodpressure.utils;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

//表单：收集填写的内容，身高体重算BMI
public class FormUtils {

    /**
     * Puts each filled EditText (its text) and each checked RadioButton/CheckBox ("1") under the
     * view's id name.
     */
    public static void collect(View view, Map<String, String> form) {
        if (view instanceof EditText) {
            String text = ((EditText) view).getText().toString().trim();
            if (!TextUtils.isEmpty(text)) {
                // getResourceEntryName throws for a view without an id, so every filled field in
                // the tree needs one.
                form.put(view.getResources().getResourceEntryName(view.getId()), text);
            }
        } else if (view instanceof CompoundButton) {
            if (((CompoundButton) view).isChecked()) {
                // Unchecked buttons add no key at all rather than a 0.
                form.put(view.getResources().getResourceEntryName(view.getId()), "1");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children are visited in order, so when two views share an entry name the later
                // one in layout order replaces the earlier value.
                collect(((ViewGroup) view).getChildAt(i), form);
            }
        }
    }

    /**
     * Sends what the follow-up form holds, with the picked texts, as a follow-up of this type, shows
     * the answer and closes the form once saved.
     */
    public static void saveFollowUpVisit(Activity activity, View formRoot, String type, TextView... picked) {
        Map<String, String> form = new HashMap<>();
        collect(formRoot, form);
        //选出的内容（如检查日期）也按 id 名记入
        for (TextView view : picked) {
            if (!TextUtils.isEmpty(view.getText())) {
                // Put after the tree walk, so a picked text replaces a field with the same id
                // name; empty picked texts are left out.
                form.put(view.getResources().getResourceEntryName(view.getId()), view.getText().toString());
            }
        }
        DataManager.saveFollowUpVisit(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), type, form,
                (call, response) -> {
                    ToastUtils.showShort(response.msg);
                    // The server message is shown for every answer; only the success code closes
                    // the activity, otherwise the form stays open with what was typed.
                    if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                        activity.finish();
                    }
                }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    /**
     * Shows the form's dates: a new form is filled in and submitted today.
     */
    public static void showFormDates(TextView tvAddTime, TextView tvSubmitTime) {
        tvAddTime.setText("填写日期：" + DatePickUtils.today());
        tvSubmitTime.setText("提交日期：" + DatePickUtils.today());
    }

    /**
     * Shows weight (kg) / height (m)² in tvBmi as the two are typed; empty or zero height shows nothing.
     */
    public static void bindBmi(EditText etHeight, EditText etWeight, TextView tvBmi) {
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Height is typed in centimetres and turned into metres: 170 and 65 give 65 / 1.7²
                // = 22.49, shown as 22.5.
                double height = toDouble(etHeight.getText().toString()) / 100;
                double weight = toDouble(etWeight.getText().toString());
                // Locale.CHINA keeps the decimal separator a dot whatever the device locale.
                tvBmi.setText(height > 0 && weight > 0 ? String.format(Locale.CHINA, "%.1f", weight / (height * height)) : "");
            }
        };
        etHeight.addTextChangedListener(watcher);
        etWeight.addTextChangedListener(watcher);
    }

    private static double toDouble(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
