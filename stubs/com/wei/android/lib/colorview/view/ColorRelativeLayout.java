package com.wei.android.lib.colorview.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

/** Stand-in for ColorView (not served): used only as a view type in layouts and bindings. */
public class ColorRelativeLayout extends RelativeLayout {
    public ColorRelativeLayout(Context context) {
        super(context);
    }

    public ColorRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
