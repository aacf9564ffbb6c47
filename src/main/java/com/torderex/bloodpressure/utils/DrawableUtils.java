/*
 * Builds a solid shape in the given ARGB colour with corners rounded by 4 dp, converted to pixels
 * for the screen's density.
 */
package com.torderex.bloodpressure.utils;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.blankj.utilcode.util.ConvertUtils;

public class DrawableUtils {

    //圆角色块
    public static Drawable getGradientDrawable(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(ConvertUtils.dp2px(4));
        return drawable;
    }
}
