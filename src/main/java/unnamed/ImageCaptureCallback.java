/*
 * Base CameraX image-capture callback whose success and error handlers do nothing, so a subclass
 * may override either one alone.
 */
package unnamed;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

public abstract class ImageCaptureCallback extends ImageCapture.OnImageCapturedCallback {
    public void onCaptureSuccess(ImageProxy image) {
    }

    public void onError(ImageCaptureException exception) {
    }
}
