/*
 * A single Calendar carries the parsed starting date into the dialog and then receives the picked
 * date. One formatter both reads the text and writes the result, so the text round-trips in the
 * same pattern, and today uses that pattern too.
 */
package com.torderex.bloodpressure.utils;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.TextView;

import com.torderex.bloodpressure.constant.DataFormatManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 选择日期：打开日期选择框（从文本中的日期开始，没有则从今天开始），选中后以 yyyy-MM-dd 写入文本
 */
public class DatePickUtils {

    /**
     * Same as the three-argument form, with no follow-up action.
     */
    public static void pickDate(Context context, TextView textView) {
        pickDate(context, textView, null);
    }

    //选中后再执行 onPicked（如按新日期重新加载列表）
    public static void pickDate(Context context, TextView textView, Runnable onPicked) {
        SimpleDateFormat format = new SimpleDateFormat(DataFormatManager.TIME_FORMAT_Y_M_D, Locale.CHINA);
        Calendar calendar = Calendar.getInstance();
        try {
            // Empty or non-date text throws ParseException and leaves the calendar at now; parse
            // reads from the start of the text and ignores trailing characters.
            calendar.setTime(format.parse(textView.getText().toString()));
        } catch (ParseException e) {
            // no date in the text yet: start from today
        }
        // DatePickerDialog and Calendar both count months from 0, so the fields pass straight
        // through in both directions.
        new DatePickerDialog(context, (picker, year, month, day) -> {
            calendar.set(year, month, day);
            textView.setText(format.format(calendar.getTime()));
            // Runs after the text is set, so the callback can read the new date from the view.
            if (onPicked != null) {
                onPicked.run();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    //今天 yyyy-MM-dd
    public static String today() {
        return new SimpleDateFormat(DataFormatManager.TIME_FORMAT_Y_M_D, Locale.CHINA).format(Calendar.getInstance().getTime());
    }
}
