/*
 * A FrameLayout with only the two standard constructors; it adds no touch or swipe handling of its
 * own.
 */
package com.torderex.bloodpressure.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeListLayout extends FrameLayout {
    public SwipeListLayout(Context context) {
        super(context);
    }

    public SwipeListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
