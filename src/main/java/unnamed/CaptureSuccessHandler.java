package unnamed;

import androidx.camera.core.ImageCapture;

/**
 * A capture request's result hand-off: the callback that receives the captured image.
 */
public final class CaptureSuccessHandler {
    public final ImageCapture.OnImageCapturedCallback callback;

    public CaptureSuccessHandler(ImageCapture.OnImageCapturedCallback callback) {
        this.callback = callback;
    }
}
