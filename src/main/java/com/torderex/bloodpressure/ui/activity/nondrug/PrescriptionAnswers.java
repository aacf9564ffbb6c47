/*
 * Static helpers shared by the non-drug prescription pages. One shows a choice dialog that writes
 * the picked item into a text view. One stores text views into an Intent under their id entry
 * names. One turns a bundle back into an ordered string map for submission.
 */
package com.torderex.bloodpressure.ui.activity.nondrug;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 非药物处方各页共用：选项对话框、日期选择；每页的答案以控件id为名放进 Intent，带到下一页，最后一起提交
 */
public class PrescriptionAnswers {

    //从字符串数组中选一项，写入 view，选后执行 then（可为 null）
    public static void choose(TextView view, int arrayId, Runnable then) {
        String[] items = view.getResources().getStringArray(arrayId);
        // which is the index of the tapped item, so the view gets exactly that array entry.
        new AlertDialog.Builder(view.getContext()).setItems(items, (dialog, which) -> {
            view.setText(items[which]);
            if (then != null) {
                then.run();
            }
        }).show();
    }

    //把各控件的内容以其id名放进 intent
    static void put(Intent intent, TextView... views) {
        for (TextView view : views) {
            // A later put for the same id name overwrites the earlier value in the intent.
            intent.putExtra(view.getResources().getResourceEntryName(view.getId()), view.getText().toString().trim());
        }
    }

    //前面各页带来的全部答案
    static Map<String, String> toMap(Bundle extras) {
        // LinkedHashMap keeps the order in which the bundle's keySet yields the keys.
        Map<String, String> answers = new LinkedHashMap<>();
        if (extras != null) {
            for (String key : extras.keySet()) {
                answers.put(key, String.valueOf(extras.get(key)));
            }
        }
        return answers;
    }
}
