/*
 * Forwards the platform's two volume requests, an absolute level and a relative step, unchanged to
 * the held callback.
 */
package unnamed;

import android.media.VolumeProvider;

/**
 * Platform VolumeProvider that hands volume key changes to a VolumeKeyCallback
 * (made by VolumeProviderHelper.createVolumeProvider).
 */
public final class VolumeProviderWrapper extends VolumeProvider {
    public final VolumeKeyCallback callback;

    public VolumeProviderWrapper(int volumeControl, int maxVolume, int currentVolume, VolumeKeyCallback callback) {
        // The platform keeps the control type, maximum and current level passed up here.
        super(volumeControl, maxVolume, currentVolume);
        this.callback = callback;
    }

    @Override
    public void onSetVolumeTo(int volume) {
        this.callback.onSetVolumeTo(volume);
    }

    @Override
    public void onAdjustVolume(int direction) {
        this.callback.onAdjustVolume(direction);
    }
}
