package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.originalDoc.CaptureDocFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * The photo the document capture screen takes (CaptureDocCallbacks): the frame becomes an upright
 * bitmap, is cropped to the document frame when it can be, and is shown and saved by the screen
 * (as ImageCaptureCallback2 does for the child's document). The frame is closed afterwards.
 */
public final class CaptureDocImageCallback extends ImageCapture.OnImageCapturedCallback {
    public final CaptureDocFragment fragment;

    public CaptureDocImageCallback(CaptureDocFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCaptureSuccess(ImageProxy image) {
        Intrinsics.checkNotNullParameter(image, "image");
        CaptureDocFragment fragment = this.fragment;
        Bitmap bitmap = fragment.imageProxyToBitmap(new CapturedImage(image, null, image.getImageInfo()));
        Bitmap cropped = fragment.cropToRectangle(bitmap);
        fragment.displayBitmap(cropped != null ? cropped : bitmap);
        image.close();
    }

    @Override
    public void onError(ImageCaptureException exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        Log.e("CaptureDocFragment", "Image capture failed: " + exception.getMessage(), exception);
    }
}
