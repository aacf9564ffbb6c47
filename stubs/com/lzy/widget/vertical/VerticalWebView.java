package com.lzy.widget.vertical;

import android.content.Context;
import android.util.AttributeSet;

import android.webkit.WebView;

/** Stand-in for lzy VerticalWebView (not served): used only as a view type in layouts and bindings. */
public class VerticalWebView extends WebView {
    public VerticalWebView(Context context) {
        super(context);
    }

    public VerticalWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
