package com.kproduce.roundcorners;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** Stand-in for RoundCorners (not served): used only as a view type in layouts and bindings. */
public class RoundLinearLayout extends LinearLayout {
    public RoundLinearLayout(Context context) {
        super(context);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
