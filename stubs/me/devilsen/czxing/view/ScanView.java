package me.devilsen.czxing.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** Stand-in for CZXing (not served): used only as a view type in layouts and bindings. */
public class ScanView extends FrameLayout {
    /**
     * An empty frame here, while CZXing's view shows the camera and scans.
     */
    public ScanView(Context context) {
        super(context);
    }

    public ScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
