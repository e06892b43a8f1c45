/*
 * Answers whether a camera supports a recording quality by passing both arguments straight to the
 * platform CamcorderProfile.hasProfile check.
 */
package unnamed;

import android.media.CamcorderProfile;

public final class CamcorderProfileSupport implements CamcorderProfileChecker {
    @Override
    public final boolean hasProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }
}
