package com.torderex.bloodpressure.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A list meant to sit inside a scrolling parent, showing all rows.
 */
public class MyListView extends ListView {
    public MyListView(Context context) {
        super(context);
    }

    public MyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Measured at full height, so that every row shows inside a scrolling page. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec holds, because its top two bits
        // carry the mode.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
