package com.lsp;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * Stand-in for RulerView (not served): a view type in layouts and bindings; the add screens set its
 * range and listen for the chosen value (setValue places the pointer and reports the value, as a
 * drag on the real ruler does).
 */
public class RulerView extends View {
    public interface OnValueChangeListener {
        void onValueChange(float value);
    }

    private OnValueChangeListener listener;

    public RulerView(Context context) {
        super(context);
    }

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnValueChangeListener(OnValueChangeListener listener) {
        this.listener = listener;
    }

    /** Places the pointer on selectorValue, kept within minValue..maxValue and on a step of per. */
    public void setValue(float selectorValue, float minValue, float maxValue, float per) {
        float value = Math.max(minValue, Math.min(maxValue, selectorValue));
        value = minValue + Math.round((value - minValue) / per) * per;
        if (listener != null) {
            listener.onValueChange(value);
        }
    }
}
