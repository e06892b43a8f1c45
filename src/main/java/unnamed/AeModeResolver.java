/*
 * Adjusts a requested auto-exposure mode for devices that a camera quirk lookup flags. Any other
 * mode, and every mode on devices without the quirk, is returned unchanged.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;

public class AeModeResolver {
    public int getCorrectedAeMode(int requestedAeMode) {
        // With the quirk present, auto-flash (2) falls back to plain auto-exposure (1)
        if (DeviceQuirks.get(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null) {
            if (requestedAeMode == 2) {
                return 1;
            }
        }
        return requestedAeMode;
    }
}
