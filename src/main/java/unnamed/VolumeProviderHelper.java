/*
 * Static helpers that create and update platform VolumeProviders while exposing them only as
 * Object.
 */
package unnamed;

import android.media.VolumeProvider;

public abstract class VolumeProviderHelper {
    public static Object createVolumeProvider(int i, int i2, int i3, final VolumeKeyCallback volumeKeyCallback) {
        return new VolumeProviderWrapper(i, i2, i3, volumeKeyCallback);
    }

    /**
     * obj must be a VolumeProvider instance, or the cast throws ClassCastException.
     */
    public static void setCurrentVolume(Object obj, int i) {
        ((VolumeProvider) obj).setCurrentVolume(i);
    }
}
