package com.lsp;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/** Stand-in for RulerView (not served): used only as a view type in layouts and bindings. */
public class RulerView extends View {
    public RulerView(Context context) {
        super(context);
    }

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
