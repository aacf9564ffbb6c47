/*
 * getKcal finds the type's position in the sport_type_name array and reads the same position of
 * sport_type_kcal, so both arrays must list the types in the same order. addSportRecord sends
 * today's date, the minutes and that kcal total as strings, together with the saved login's token.
 */
package com.torderex.bloodpressure.utils;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.constant.DataFormatManager;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;

//运动：消耗的千卡与保存运动记录
public class SportUtils {

    /**
     * 运动消耗的千卡：运动类型每分钟的千卡（sport_type_kcal）乘以分钟数；不认识的类型为0
     */
    public static int getKcal(String sportType, int minutes) {
        int index = Arrays.asList(Utils.getApp().getResources().getStringArray(R.array.sport_type_name)).indexOf(sportType);
        // A kcal array shorter than the name array would be indexed past its end. Example: 8 per
        // minute for 30 minutes gives 240, while a null or unknown type gives index -1 and so 0.
        return index < 0 ? 0 : Utils.getApp().getResources().getIntArray(R.array.sport_type_kcal)[index] * minutes;
    }

    /**
     * 把今天的一条运动记录（类型、分钟数和消耗的千卡）保存到服务器
     */
    public static void addSportRecord(String sportType, int minutes, DataManager.OnSuccess<Object> onSuccess) {
        String token = ((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken();
        String time = TimeUtils.getNowString(new SimpleDateFormat(DataFormatManager.TIME_FORMAT_Y_M_D, Locale.getDefault()));
        // Success goes to the caller's handler; a network failure shows only the generic error.
        DataManager.addSportRecord(token, time, sportType, String.valueOf(minutes), String.valueOf(getKcal(sportType, minutes)),
                onSuccess, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}
