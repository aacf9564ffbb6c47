/*
 * Shows the user's profile fetched from the server. It lets the user edit name, sex or birthday,
 * view the avatar larger, or open their QR code. Every edit goes through updateUserInfo, which
 * sends one field with the other two null and, after a success code, writes only that field back
 * to the screen. A changed name is also copied into the login info stored under "user_info", which
 * is the same record getToken reads for every request.
 */
package com.torderex.bloodpressure.ui.activity.user;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import butterknife.BindView;
import butterknife.OnClick;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.constant.DataFormatManager;
import com.torderex.bloodpressure.databinding.InputUserInfoDialogBinding;
import com.torderex.bloodpressure.utils.QrCodeUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

//个人信息
public class MeActivity extends BaseActivity {
    @BindView(R.id.iv_head)
    QMUIRadiusImageView imgHead;
    @BindView(R.id.ll_head)
    LinearLayout llHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.ll_name)
    LinearLayout llName;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.ll_sex)
    LinearLayout llSex;
    @BindView(R.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R.id.ll_birthday)
    LinearLayout llBirthday;
    @BindView(R.id.tv_tel)
    TextView tvTel;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_me, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("个人信息");
        getUserInfo();
    }

    /**
     * Reads the saved login info on each call, so every request uses whatever token is stored at
     * that moment.
     */
    private String getToken() {
        return ((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken();
    }

    private void getUserInfo() {
        DataManager.getUserInfo(getToken(), (call, response) -> {
            // A response that arrives after the page is destroyed is dropped before it touches any
            // view. A failure code only toasts the server message.
            if (isDestroyed()) return;
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            tvName.setText(response.data.getNickname());
            tvSex.setText(response.data.getSex());
            tvBirthday.setText(response.data.getBirthday());
            tvTel.setText(response.data.getPhone());
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    @OnClick({R.id.ll_head, R.id.ll_name, R.id.ll_sex, R.id.ll_birthday, R.id.ll_my_qrcode})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_head:
                // 查看头像
                ImageView head = new ImageView(getPageContext());
                // The dialog reuses the drawable already shown in the header instead of loading
                // the image again.
                head.setImageDrawable(imgHead.getDrawable());
                new AlertDialog.Builder(getPageContext()).setView(head).show();
                break;
            case R.id.ll_name:
                showNameDialog();
                break;
            case R.id.ll_sex:
                // The chosen label from the user_sex array is sent as the new value, so the server
                // receives the displayed text itself.
                String[] sexArray = getResources().getStringArray(R.array.user_sex);
                new AlertDialog.Builder(getPageContext()).setTitle("性别")
                        .setItems(sexArray, (dialog, which) -> updateUserInfo(null, sexArray[which], null)).show();
                break;
            case R.id.ll_birthday:
                // The picker opens on today's date. The same Calendar then takes the chosen date,
                // which is formatted with TIME_FORMAT_Y_M_D under the China locale. The picker's
                // month is zero-based like Calendar.set, so no adjustment is needed.
                Calendar calendar = Calendar.getInstance();
                new DatePickerDialog(getPageContext(), (datePicker, year, month, dayOfMonth) -> {
                    calendar.set(year, month, dayOfMonth);
                    updateUserInfo(null, null, new SimpleDateFormat(DataFormatManager.TIME_FORMAT_Y_M_D, Locale.CHINA).format(calendar.getTime()));
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
                break;
            case R.id.ll_my_qrcode:
                QrCodeUtils.showMyQrCode(getPageContext());
                break;
        }
    }

    private void showNameDialog() {
        InputUserInfoDialogBinding dialogBinding = InputUserInfoDialogBinding.inflate(getLayoutInflater());
        dialogBinding.tvDialogTitle.setText("修改姓名");
        // The current name fills the input, so the user edits it rather than retyping it.
        dialogBinding.tvDialogMsg.setText(tvName.getText());
        AlertDialog dialog = new AlertDialog.Builder(getPageContext()).setView(dialogBinding.getRoot()).create();
        dialogBinding.tvDialogCancel.setOnClickListener(v -> dialog.dismiss());
        // Empty input keeps the dialog open with a toast. Only a non-empty trimmed name closes it
        // and sends the update.
        dialogBinding.tvDialogSure.setOnClickListener(v -> {
            String name = dialogBinding.tvDialogMsg.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShort("请输入姓名");
                return;
            }
            dialog.dismiss();
            updateUserInfo(name, null, null);
        });
        dialog.show();
    }

    /**
     * 修改一项信息，为 null 的项不修改；修改成功后显示新的值
     */
    private void updateUserInfo(String nickname, String sex, String birthday) {
        DataManager.updateUserInfo(getToken(), nickname, sex, birthday, (call, response) -> {
            ToastUtils.showShort(response.msg);
            if (isDestroyed()) return;
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                return;
            }
            // Every caller here passes exactly one non-null value, so only one of these branches
            // runs per update.
            if (nickname != null) {
                tvName.setText(nickname);
                // 我的页面显示登录信息里的昵称，一起更新
                LoginBean loginBean = (LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info");
                loginBean.setNickname(nickname);
                SharedPreferencesUtils.saveBean(getPageContext(), "user_info", loginBean);
            }
            if (sex != null) {
                tvSex.setText(sex);
            }
            if (birthday != null) {
                tvBirthday.setText(birthday);
            }
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}
