/*
 * Hosts the scanning view and, through the my-QR-code image, shows the user's own QR code via
 * QrCodeUtils.showMyQrCode. This class only binds the scan view. The image is its one click
 * target.
 */
package com.torderex.bloodpressure.ui.activity.mydevice;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import butterknife.BindView;
import butterknife.OnClick;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.utils.QrCodeUtils;
import me.devilsen.czxing.view.ScanView;

//扫一扫，右上角是我的二维码
public class ScanActivity extends BaseActivity {
    @BindView(R.id.scan_view)
    ScanView mScanView;
    @BindView(R.id.img_my_qrcode)
    ImageView imgMyQrcode;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_scan, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("扫一扫");
    }

    @OnClick(R.id.img_my_qrcode)
    public void onViewClicked(View view) {
        // The switch has a single case, matching the one id listed in @OnClick.
        switch (view.getId()) {
            case R.id.img_my_qrcode:
                QrCodeUtils.showMyQrCode(getPageContext());
                break;
        }
    }
}
