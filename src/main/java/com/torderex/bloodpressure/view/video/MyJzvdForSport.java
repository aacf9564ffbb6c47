/*
 * A JzvdStd video player view with only the code and XML constructors and nothing overridden.
 */
package com.torderex.bloodpressure.view.video;

import android.content.Context;
import android.util.AttributeSet;
import cn.jzvd.JzvdStd;

public class MyJzvdForSport extends JzvdStd {
    public MyJzvdForSport(Context context) {
        super(context);
    }

    public MyJzvdForSport(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
