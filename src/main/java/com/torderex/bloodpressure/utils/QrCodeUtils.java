/*
 * Encodes a string as a QR code with ZXing and paints each module black or white into an ARGB
 * bitmap. showMyQrCode reads the saved login and shows its username encoded at 240 dp square in a
 * dialog.
 */
package com.torderex.bloodpressure.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ConvertUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.utils.SharedPreferencesUtils;

//二维码
public class QrCodeUtils {

    //生成二维码图片
    public static Bitmap createQrCode(String content, int size) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size);
        } catch (WriterException e) {
            // Encoding failures surface as an unchecked IllegalArgumentException, so callers have
            // no checked exception to handle.
            throw new IllegalArgumentException(e);
        }
        // The matrix size is read back rather than assumed to be size, since ZXing can return a
        // larger matrix when the requested size is too small for the code.
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Row-major fill: pixel (x, y) sits at y * width + x, the layout createBitmap
                // expects.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    //我的二维码：内容是登录的用户名（手机号）
    public static void showMyQrCode(Context context) {
        LoginBean loginBean = (LoginBean) SharedPreferencesUtils.getBean(context, "user_info");
        ImageView imageView = new ImageView(context);
        imageView.setImageBitmap(createQrCode(loginBean.getUsername(), ConvertUtils.dp2px(240)));
        new AlertDialog.Builder(context).setTitle("我的二维码").setView(imageView).show();
    }
}
