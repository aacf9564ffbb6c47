/*
 * Stores objects in the private preferences file "share_data". saveBean turns the object into
 * bytes with Java serialization and keeps them as single-line Base64 text under the key. getBean
 * decodes and deserializes that text back, and removeBean drops the key. Both writes use apply, so
 * the in-memory value changes at once and the disk write is queued in the background.
 */
package com.seldanix.baselib.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Serializable objects kept in the app's preferences as Base64 text, one per key.
 */
public class SharedPreferencesUtils {
    private static final String FILE_NAME = "share_data";

    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void saveBean(Context context, String key, Serializable bean) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        } catch (IOException e) {
            // A failure to serialize, such as a field whose type is not Serializable, surfaces as
            // IllegalArgumentException and nothing is written.
            throw new IllegalArgumentException(e);
        }
        // Replaces any earlier value stored under the same key.
        getSp(context).edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply();
    }

    /**
     * 读取保存的对象，没有保存时返回 null
     */
    public static Object getBean(Context context, String key) {
        String text = getSp(context).getString(key, null);
        if (text == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            // A stream that cannot be read, or a stored class that no longer loads, gives null
            // just like a missing key, so callers cannot tell these cases apart.
            return null;
        }
    }

    /**
     * 删除保存的对象（退出登录时删除 "user_info"）
     */
    public static void removeBean(Context context, String key) {
        getSp(context).edit().remove(key).apply();
    }
}
