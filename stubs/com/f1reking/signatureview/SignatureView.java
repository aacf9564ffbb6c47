package com.f1reking.signatureview;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/** Stand-in for SignatureView (not served): used only as a view type in layouts and bindings. */
public class SignatureView extends View {
    public SignatureView(Context context) {
        super(context);
    }

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
