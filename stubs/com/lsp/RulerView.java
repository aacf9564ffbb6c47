package com.lsp;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * Stand-in for RulerView (not served): a view type in layouts and bindings, and the value the ruler
 * points at between a minimum and a maximum, told to a listener when it changes (setValue places the
 * pointer, as a drag on the real ruler does).
 */
public class RulerView extends View {
    public RulerView(Context context) {
        super(context);
    }

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnValueChangeListener {
        void onValueChange(float value);
    }

    private OnValueChangeListener onValueChangeListener;

    public void setOnValueChangeListener(OnValueChangeListener listener) {
        onValueChangeListener = listener;
    }

    /** Shows the ruler from minValue to maxValue in steps of per, pointing at value (as a drag leaves it). */
    public void setValue(float value, float minValue, float maxValue, float per) {
        float stepped = minValue + Math.round((value - minValue) / per) * per;
        float chosen = Math.max(minValue, Math.min(maxValue, stepped));
        if (onValueChangeListener != null) {
            onValueChangeListener.onValueChange(chosen);
        }
    }
}
