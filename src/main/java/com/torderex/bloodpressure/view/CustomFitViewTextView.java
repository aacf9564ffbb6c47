/*
 * An AppCompatTextView with just the code and layout-inflation constructors; it adds no behaviour
 * of its own.
 */
package com.torderex.bloodpressure.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class CustomFitViewTextView extends AppCompatTextView {
    public CustomFitViewTextView(Context context) {
        super(context);
    }

    public CustomFitViewTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
