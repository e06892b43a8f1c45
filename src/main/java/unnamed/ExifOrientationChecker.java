package unnamed;

import androidx.camera.core.ImageProxy;

import androidx.camera.core.impl.Quirks;

/**
 * Decides whether rotation comes from the EXIF tag or is applied directly.
 */
public class ExifOrientationChecker {
    public boolean isRotationOptionSupported() {
        RotationQuirk rotationQuirk = Quirks.get(RotationQuirk.class);
        return rotationQuirk == null || rotationQuirk.isSupported(ImageOptions.OPTION_ROTATION);
    }

    public boolean shouldUseExifOrientation(ImageProxy image) {
        RotationQuirk rotationQuirk = Quirks.get(RotationQuirk.class);
        // EXIF is used only for format 256 images and when no quirk forbids the rotation option.
        return (rotationQuirk == null || rotationQuirk.isSupported(ImageOptions.OPTION_ROTATION)) && image.getFormat() == 256;
    }
}
