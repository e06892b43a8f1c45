/*
 * Adapts a VolumeProviderCompat to VolumeKeyCallback: each volume direction or absolute value it
 * receives is passed unchanged to the wrapped provider, and it keeps no state of its own.
 */
package unnamed;

import androidx.media.VolumeProviderCompat;

public final class DelegatingVolumeListener implements VolumeKeyCallback {
    public final VolumeProviderCompat delegate;

    public DelegatingVolumeListener(VolumeProviderCompat listener) {
        this.delegate = listener;
    }

    @Override
    public void onAdjustVolume(int direction) {
        this.delegate.onAdjustVolume(direction);
    }

    @Override
    public void onSetVolumeTo(int value) {
        this.delegate.onSetVolumeTo(value);
    }
}
