package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/** Stand-in for MPAndroidChart (not served): used only as a view type in layouts and bindings. */
public class ScatterChart extends View {
    public ScatterChart(Context context) {
        super(context);
    }

    public ScatterChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
