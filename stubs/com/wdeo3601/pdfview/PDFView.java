package com.wdeo3601.pdfview;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** Stand-in for pdf-view (not served): used only as a view type in layouts and bindings. */
public class PDFView extends FrameLayout {
    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
