package com.lihang;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** Stand-in for ShadowLayout (not served): used only as a view type in layouts and bindings. */
public class ShadowLayout extends FrameLayout {
    public ShadowLayout(Context context) {
        super(context);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
