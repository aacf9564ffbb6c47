/*
 * Declares only the two constructors AppCompatTextView needs for code and XML, so it draws text as
 * its parent does.
 */
package com.torderex.bloodpressure.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class JustifyTextView extends AppCompatTextView {
    public JustifyTextView(Context context) {
        super(context);
    }

    public JustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
