/*
 * Pairs a CameraX capture configuration with an integer identifier.
 */
package unnamed;

import androidx.camera.core.impl.CaptureConfig;

public interface CaptureItem {
    CaptureConfig getCaptureConfig();

    int getId();
}
