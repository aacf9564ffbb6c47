/*
 * Loads today's sport recommendation for the logged-in user and compares today's burned
 * kilocalories with the kilocalories of the recommended session. The request runs once in onCreate
 * with the token from the saved "user_info" login bean. Its success callback hands the returned
 * string map to showToday, which picks one of three states (undone, done or over) and fills the
 * state and detail views.
 */
package com.torderex.bloodpressure.ui.activity.sport;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.BindView;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.utils.SportUtils;

import java.util.Map;

//运动详情：今日运动与推荐运动相比，未完成、已完成或过量（超过推荐的1.5倍）
public class HomeSportDetailActivity extends BaseActivity {
    @BindView(R.id.tv_state_text)
    TextView tvStateText;
    @BindView(R.id.tv_state_text_desc)
    TextView tvStateTextDesc;
    @BindView(R.id.img_undone)
    ImageView imgUndone;
    @BindView(R.id.img_good)
    ImageView imgGood;
    @BindView(R.id.img_over)
    ImageView imgOver;
    @BindView(R.id.img_line_left)
    ImageView imgLineLeft;
    @BindView(R.id.img_line_center)
    ImageView imgLineCenter;
    @BindView(R.id.img_line_right)
    ImageView imgLineRight;
    @BindView(R.id.tv_sport_detail_text)
    TextView tvSportDetailText;
    @BindView(R.id.tv_sport_detail_time)
    TextView tvSportDetailTime;
    @BindView(R.id.tv_sport_detail_desc)
    TextView tvSportDetailDesc;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_home_sport_detail, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("运动详情");
        getSportRecommend();
    }

    private void getSportRecommend() {
        // Both callbacks go to DataManager; only the success code reaches showToday, and any other
        // code toasts the server message.
        DataManager.getSportRecommend(((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken(), (call, response) -> {
            // The response can arrive after the page is closed; returning early keeps the callback
            // off destroyed views.
            if (isDestroyed()) return;
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                ToastUtils.showShort(response.msg);
                return;
            }
            showToday(response.data);
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }

    private void showToday(Map<String, String> recommend) {
        String sportType = recommend.get("sportType");
        // The recommended kcal is computed locally from the sport type and minutes, not read from
        // the map. "minutes" and "todayKcal" must be decimal integers, or Integer.parseInt throws
        // NumberFormatException.
        int kcal = SportUtils.getKcal(sportType, Integer.parseInt(recommend.get("minutes")));
        int todayKcal = Integer.parseInt(recommend.get("todayKcal"));
        boolean undone = todayKcal < kcal;
        // Over means todayKcal exceeds 1.5 times kcal, tested in integers. With kcal 200, a
        // todayKcal of 300 gives 600 > 600, which is false, so the state is done; 301 gives 602 >
        // 600, which is over. With kcal 0, any positive todayKcal counts as over.
        boolean over = todayKcal * 2 > kcal * 3;
        imgUndone.setVisibility(undone ? View.VISIBLE : View.GONE);
        // When kcal is not negative, undone and over cannot both hold, so exactly one image is
        // visible, chosen by the same flags as the texts.
        imgGood.setVisibility(!undone && !over ? View.VISIBLE : View.GONE);
        imgOver.setVisibility(over ? View.VISIBLE : View.GONE);
        tvStateText.setText(undone ? "未完成" : over ? "运动过量" : "已完成");
        // In the undone case the remaining amount is kcal - todayKcal; for example, 200 - 150
        // shows 50.
        tvStateTextDesc.setText(undone ? "今日还需消耗" + (kcal - todayKcal) + "千卡" : over ? "已超过推荐运动量的1.5倍，注意休息" : "今日已达到推荐运动量");
        tvSportDetailText.setText("推荐运动：" + sportType + " " + recommend.get("minutes") + "分钟 " + kcal + "千卡");
        tvSportDetailTime.setText("今日运动：" + recommend.get("todayMinutes") + "分钟");
        tvSportDetailDesc.setText("今日消耗：" + todayKcal + "千卡");
    }
}
