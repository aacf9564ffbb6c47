/*
 * Logs a long string at info level under one tag, in pieces of at most 2001 minus the tag length
 * characters.
 */
package com.torderex.bloodpressure.retrofit;

import android.util.Log;

public class LogUtils {

    public static void showLongLog(String tag, String info) {
        if (info.length() > 2001 - tag.length()) {
            // For a one-character tag, pieces are 2000 long, so 4500 characters log as 2000, 2000
            // and 500.
            while (info.length() > 2001 - tag.length()) {
                String logContent = info.substring(0, 2001 - tag.length());
                info = info.substring(logContent.length());
                Log.i(tag, logContent);
            }
            Log.i(tag, info);
        } else {
            Log.i(tag, info);
        }

    }
}
