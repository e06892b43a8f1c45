/*
 * Finishes a QR reveal when an animation ends. It hides the progress container, then encodes the
 * fragment's encrypted QR text as a square bitmap and shows it. When an amount was requested, it
 * then updates the dynamic QR views.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Bitmap;
import android.view.View;

import com.velvivan.globalsmart.features.onboard.loginModule.myQR.LoginModuleMyQRFragment;
import com.google.zxing.BarcodeFormat;
import kotlin.jvm.internal.Intrinsics;

public final class QrCodeAnimationListener extends AnimatorListenerAdapter {
    public final LoginModuleMyQRFragment fragment;
    /**
     * Shared mutable holder for the bitmap's side length. It is read only when the animation ends,
     * so a value set after this listener was created still applies.
     */
    public final Ref.IntRef size;

    public QrCodeAnimationListener(LoginModuleMyQRFragment fragment, Ref.IntRef size) {
        this.fragment = fragment;
        this.size = size;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        super.onAnimationEnd(animation);
        LoginModuleMyQrBinding loginModuleMyQrBinding = this.fragment.binding;
        LoginModuleMyQrBinding loginModuleMyQrBinding2 = null;
        if (loginModuleMyQrBinding == null) {
            // This throws, and since it sits outside the try block the exception leaves
            // onAnimationEnd.
            Intrinsics.throwUninitializedPropertyAccessException("loginModuleMyQrBinding");
            loginModuleMyQrBinding = null;
        }
        loginModuleMyQrBinding.progressbarContainer.setVisibility(View.GONE);
        try {
            // The encrypted text goes through removeContainsNewLine before encoding. Width and
            // height both come from size, so the bitmap is square.
            Bitmap bitmap = new BitmapBarcodeWriter().encodeBitmap(this.fragment.removeContainsNewLine(LoginModuleMyQRFragment._access$generateEncryptQR(this.fragment).toString()), BarcodeFormat.QR_CODE, this.size.element, this.size.element);
            LoginModuleMyQrBinding loginModuleMyQrBinding3 = this.fragment.binding;
            if (loginModuleMyQrBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("loginModuleMyQrBinding");
                loginModuleMyQrBinding3 = null;
            }
            loginModuleMyQrBinding3.recieveMoneyQRImgView.setImageBitmap(bitmap);
            LoginModuleMyQrBinding loginModuleMyQrBinding4 = this.fragment.binding;
            if (loginModuleMyQrBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("loginModuleMyQrBinding");
            } else {
                loginModuleMyQrBinding2 = loginModuleMyQrBinding4;
            }
            loginModuleMyQrBinding2.recieveMoneyQRImgView.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            // Any failure while building or showing the bitmap is only logged. The image view then
            // keeps its previous visibility while the progress container stays hidden.
            e.printStackTrace();
        }
        // Runs whether or not the bitmap was built.
        if (this.fragment.isAmountRequested) {
            LoginModuleMyQRFragment._access$handleDynamicQRVisibility(this.fragment);
        }
    }
}
