/*
 * Runs when a loading animation ends and reveals the full-screen QR code. It hides the progress
 * container, encodes the fragment's encrypted QR payload into a square bitmap of the given size,
 * and shows it. It then triggers dynamic QR handling if the fragment has it switched on. The image
 * view is made visible even if encoding failed.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Bitmap;
import android.view.View;

import com.velvivan.globalsmart.features.profile.QRInfoFullScreenFragment;
import com.google.zxing.BarcodeFormat;
import kotlin.jvm.internal.Intrinsics;

public final class QrCodeAnimationListener2 extends AnimatorListenerAdapter {
    public final QRInfoFullScreenFragment fragment;
    /**
     * Edge length in pixels of the square QR bitmap, used for both width and height.
     */
    public final int size;

    public QrCodeAnimationListener2(QRInfoFullScreenFragment fragment, int size) {
        super();
        this.fragment = fragment;
        this.size = size;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        super.onAnimationEnd(animation);
        FullScreenQrBinding fullScreenQrBinding3 = null;
        FullScreenQrBinding fullScreenQrBinding = this.fragment.fullScreenFragmentBinding;
        FullScreenQrBinding fullScreenQrBinding2 = fullScreenQrBinding;
        if (fullScreenQrBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fullScreenFragmentBinding");
            fullScreenQrBinding2 = null;
        }
        fullScreenQrBinding2.progressbarContainer.setVisibility(View.GONE);
        try {
            com.journeyapps.barcodescanner.BarcodeEncoder barcodeEncoder = new com.journeyapps.barcodescanner.BarcodeEncoder();
            QRInfoFullScreenFragment qRInfoFullScreenFragment = this.fragment;
            String qrContent = qRInfoFullScreenFragment.removeContainsNewLine(qRInfoFullScreenFragment.generateEncryptQR().toString());
            int element = this.size;
            // For example, a size of 600 yields a 600 by 600 QR bitmap.
            Bitmap bitmap = barcodeEncoder.encodeBitmap(qrContent, BarcodeFormat.QR_CODE, element, element);
            FullScreenQrBinding fullScreenQrBinding4 = qRInfoFullScreenFragment.fullScreenFragmentBinding;
            FullScreenQrBinding fullScreenQrBinding5 = fullScreenQrBinding4;
            if (fullScreenQrBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fullScreenFragmentBinding");
                fullScreenQrBinding5 = null;
            }
            fullScreenQrBinding5.recieveMoneyQRImgView.setImageBitmap(bitmap);
        }
        catch (Exception exception) {
            // An encoding failure is only logged, and the method carries on: the progress
            // container stays hidden and the image view is still shown, possibly without a new
            // bitmap.
            exception.printStackTrace();
        }
        fullScreenQrBinding2 = this.fragment.fullScreenFragmentBinding;
        FullScreenQrBinding fullScreenQrBinding6 = fullScreenQrBinding2;
        if (fullScreenQrBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fullScreenFragmentBinding");
        } else {
            fullScreenQrBinding3 = fullScreenQrBinding6;
        }
        fullScreenQrBinding3.recieveMoneyQRImgView.setVisibility(View.VISIBLE);
        // The dynamicQrEnabled flag is read at the moment the animation ends, not when the
        // listener was created.
        if (this.fragment.dynamicQrEnabled) {
            this.fragment.handleDynamicQRVisibility();
        }
    }
}
