/*
 * Capture callback that turns a captured camera frame into the face preview of the fragment it
 * holds. On success the frame becomes a bitmap and is shrunk with the limit 921600. It is then
 * cropped, mirrored and shown, after which the preview layout is hidden and the frame closed. On
 * failure only a log entry is written.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import androidx.camera.core.ImageCaptureException;

import com.velvivan.globalsmart.features.childAccount.registration.childDocUpload.ChildFaceFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ChildFaceCaptureCallback extends ImageCaptureCallback {
    public final ChildFaceFragment fragment;

    public ChildFaceCaptureCallback(ChildFaceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCaptureSuccess(androidx.camera.core.ImageProxy image) {
        Intrinsics.checkNotNullParameter(image, "image");
        ChildFaceFragment fragment = this.fragment;
        Bitmap imageBitmap = fragment.imageProxyToBitmap(image);
        Bitmap resizeBitmap = UtilsExtensionKt.reduceBitmapSize(imageBitmap, 921600);
        Bitmap rotatedImageBitmap = null;
        // A null result from the shrink step skips cropping and display, but the preview layout is
        // still hidden below.
        if (resizeBitmap != null) {
            rotatedImageBitmap = fragment.cropToRectangle(resizeBitmap);
        }
        if (rotatedImageBitmap != null) {
            fragment.displayBitmap(fragment.mirrorBitmap(rotatedImageBitmap));
        }
        ChildFaceFragmentBinding childFaceFragmentBinding = fragment.binding;
        // The fragment's binding must be set before a capture finishes; otherwise this throws, and
        // the steps below are not reached.
        if (childFaceFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        childFaceFragmentBinding.clPreviewLayout.setVisibility(View.GONE);
        image.close();
    }

    @Override
    public void onError(ImageCaptureException exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        Log.e(this.fragment.getTAG(), "Image capture failed: " + exception.getMessage(), exception);
    }
}
