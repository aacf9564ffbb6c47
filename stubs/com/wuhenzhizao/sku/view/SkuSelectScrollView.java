package com.wuhenzhizao.sku.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ScrollView;

/** Stand-in for sku-selector (not served): used only as a view type in layouts and bindings. */
public class SkuSelectScrollView extends ScrollView {
    public SkuSelectScrollView(Context context) {
        super(context);
    }

    public SkuSelectScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
