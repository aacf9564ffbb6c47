package com.scwang.smartrefresh.header;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/** Stand-in for SmartRefreshLayout 1.x (SmartRefreshHeader) (not served): used only as a view type in layouts and bindings. */
public class MaterialHeader extends View {
    public MaterialHeader(Context context) {
        super(context);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
