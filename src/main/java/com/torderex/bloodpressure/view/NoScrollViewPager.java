/*
 * Both touch handlers return false, so the pager neither consumes nor intercepts touches;
 * setCurrentItem still changes pages.
 */
package com.torderex.bloodpressure.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {
    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Pages change only in code: swipes are not taken. */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Declining to intercept leaves every touch to the views inside the page.
        return false;
    }
}
