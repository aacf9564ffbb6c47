/*
 * Wraps one Glide request that is scoped by the given context and uses one drawable for both the
 * placeholder and the error image.
 */
package com.seldanix.baselib.utils.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtils {

    //加载网络图片，加载中和失败时显示默认图
    public static void loadImage(Context context, int defaultImg, String url, ImageView imageView) {
        Glide.with(context).load(url).placeholder(defaultImg).error(defaultImg).into(imageView);
    }
}
