package unnamed;

import androidx.camera.core.ImageCaptureException;

/**
 * Both callbacks do nothing by default. Subclasses override only the ones they need.
 */
public abstract class ImageCaptureCallback {
    public void onCaptureSuccess(ImageProxyFrame image) {
    }

    public void onError(ImageCaptureException exception) {
    }
}
