/*
 * Connects ScanActivity's scan view and QR-code image fields to the layout, and sends image clicks
 * to onViewClicked through a debouncing listener. The clicked view is kept in a field so that
 * unbind can detach that listener after nulling the activity's fields.
 */
package com.torderex.bloodpressure.ui.activity.mydevice;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

import me.devilsen.czxing.view.ScanView;

public class ScanActivity_ViewBinding implements Unbinder {
    private ScanActivity target;

    private View view7f0a02e7;

    public ScanActivity_ViewBinding(ScanActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ScanActivity_ViewBinding(final ScanActivity target, View source) {
        this.target = target;

        View view;
        target.mScanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'mScanView'", ScanView.class);
        // A single lookup serves both the field and the click handler, so the same view is cast to
        // ImageView and then given the listener.
        view = Utils.findRequiredView(source, R.id.img_my_qrcode, "field 'imgMyQrcode' and method 'onViewClicked'");
        target.imgMyQrcode = Utils.castView(view, R.id.img_my_qrcode, "field 'imgMyQrcode'", ImageView.class);
        view7f0a02e7 = view;
        // The debouncing base class filters quick repeat clicks before it calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        ScanActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mScanView = null;
        target.imgMyQrcode = null;

        // Removing the listener drops the anonymous class's captured reference to target.
        view7f0a02e7.setOnClickListener(null);
        view7f0a02e7 = null;
    }
}
