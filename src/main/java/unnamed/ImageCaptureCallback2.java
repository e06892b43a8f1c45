/*
 * Handles a CameraX still capture for the document fragment. On success the ImageProxy becomes a
 * bitmap, which is shrunk with the limit 1843200, cropped and handed to the fragment for saving
 * and display. The preview layout is then hidden and the image closed. Failures are only logged.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import androidx.camera.core.ImageCaptureException;

import com.velvivan.globalsmart.features.childAccount.registration.childDocUpload.ChildDocFragment;
import androidx.camera.core.ImageProxy;
import kotlin.jvm.internal.Intrinsics;
import androidx.camera.core.ImageCapture.OnImageCapturedCallback;

public final class ImageCaptureCallback2 extends OnImageCapturedCallback {
    public final ChildDocFragment fragment;

    public ImageCaptureCallback2(ChildDocFragment childDocFragment) {
        this.fragment = childDocFragment;
    }

    @Override
    public void onCaptureSuccess(ImageProxy image) {
        Intrinsics.checkNotNullParameter(image, "image");
        ChildDocFragment childDocFragment = this.fragment;
        Bitmap capturedBitmap = childDocFragment.imageProxyToBitmap(image);
        // reduceBitmapSize may return null, in which case cropping is skipped and only the
        // uncropped bitmap below is passed on.
        Bitmap reducedBitmap = UtilsExtensionKt.reduceBitmapSize(capturedBitmap, 1843200);
        Bitmap croppedBitmap = reducedBitmap != null ? childDocFragment.cropToRectangle(reducedBitmap) : null;
        if (croppedBitmap != null) {
            childDocFragment.saveAndDisplayBitmap(croppedBitmap);
        }
        // Both the cropped and the uncropped bitmap go to saveAndDisplayBitmap, in that order.
        childDocFragment.saveAndDisplayBitmap(capturedBitmap);
        ChildDocumentFragmentBinding childDocumentFragmentBinding = childDocFragment.binding;
        // throwUninitializedPropertyAccessException always throws, so when binding is unset the
        // null assignment is never reached and the capture ends there.
        if (childDocumentFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childDocumentFragmentBinding = null;
        }
        childDocumentFragmentBinding.clPreviewLayout.setVisibility(View.GONE);
        // CameraX requires each captured ImageProxy to be closed to release its buffer; here it is
        // closed after conversion.
        image.close();
    }

    @Override
    public void onError(ImageCaptureException exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Only logged under the fragment's tag; the preview layout is left as it was.
        Log.e(this.fragment.getTAG(), "Image capture failed: " + exception.getMessage(), exception);
    }
}
