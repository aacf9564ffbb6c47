/*
 * An AppCompatEditText with only the code and XML constructors, so input handling is the parent's
 * own.
 */
package com.torderex.bloodpressure.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class SearchEditText extends AppCompatEditText {
    public SearchEditText(Context context) {
        super(context);
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
