/*
 * Exposes a CameraCaptureResult through the ImageInfo interface by forwarding Exif population, the
 * tag bundle and the timestamp to the wrapped result, while rotation is fixed at zero.
 */
package unnamed;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.utils.ExifData;

public final class CameraCaptureResultAdapter implements ImageInfo {
    /**
     * Every forwarding method dereferences this field, so a null result fails on first use.
     */
    public final CameraCaptureResult captureResult;

    public CameraCaptureResultAdapter(CameraCaptureResult captureResult) {
        this.captureResult = captureResult;
    }

    @Override
    public void populateExifData(ExifData.Builder exif) {
        this.captureResult.populateExifData(exif);
    }

    @Override
    public TagBundle getTagBundle() {
        return this.captureResult.getTagBundle();
    }

    @Override
    public long getTimestamp() {
        return this.captureResult.getTimestamp();
    }

    public CameraCaptureResult getCameraCaptureResult() {
        return this.captureResult;
    }

    @Override
    public int getRotationDegrees() {
        // Rotation is never read from the capture result, so callers always see zero degrees.
        return 0;
    }
}
