/*
 * Both checks consult the device's ImageCaptureRotationOptionQuirk. A device without that quirk
 * counts as supporting OPTION_ROTATION. shouldUseExifOrientation adds one more condition: the
 * image format must equal 256.
 */
package unnamed;

import androidx.camera.core.ImageProxy;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.internal.compat.quirk.DeviceQuirks;
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;

public class ExifOrientationChecker {
    public boolean isRotationOptionSupported() {
        ImageCaptureRotationOptionQuirk rotationQuirk = DeviceQuirks.get(ImageCaptureRotationOptionQuirk.class);
        // With no quirk, the result is true. Otherwise the quirk decides for OPTION_ROTATION.
        return rotationQuirk == null || rotationQuirk.isSupported(CaptureConfig.OPTION_ROTATION);
    }

    public boolean shouldUseExifOrientation(ImageProxy image) {
        ImageCaptureRotationOptionQuirk rotationQuirk = DeviceQuirks.get(ImageCaptureRotationOptionQuirk.class);
        // Applies the same rotation check as above, then returns true only for images whose format
        // is 256.
        return (rotationQuirk == null || rotationQuirk.isSupported(CaptureConfig.OPTION_ROTATION)) && image.getFormat() == 256;
    }
}
