package unnamed;

import android.os.Build;

import java.util.Arrays;
import java.util.List;

/**
 * Provides the scale ratio (width and height) of the crop rectangle.
 */
public class CropRectScaleProvider implements MarkerInterface5 {

    // Devices whose crop rectangle is narrowed horizontally.
    public static final List SCALED_CROP_DEVICES = Arrays.asList("A3Y17LTE");

    /**
     * Matching uses the upper-cased device name, so the list entries must be upper case.
     */
    public float getCropRectScaleX() {
        // Listed devices get 75% width; a crop rectangle 800 wide becomes 600.
        return (SCALED_CROP_DEVICES.contains(Build.DEVICE.toUpperCase()) ? 0.75f : 1f);
    }

    public float getCropRectScaleY() {
        // Both branches give 1, so height is never scaled.
        return (SCALED_CROP_DEVICES.contains(Build.DEVICE.toUpperCase()) ? 1f : 1f);
    }
}
