package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** Stand-in for zhy flowlayout (not served): used only as a view type in layouts and bindings. */
public class TagFlowLayout extends LinearLayout {
    /**
     * Children never wrap here, unlike the library's flow layout.
     */
    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
