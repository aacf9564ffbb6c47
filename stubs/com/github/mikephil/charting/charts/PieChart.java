package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/** Stand-in for MPAndroidChart (not served): used only as a view type in layouts and bindings. */
public class PieChart extends View {
    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
