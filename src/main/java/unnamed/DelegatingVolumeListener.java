package unnamed;

/**
 * Forwards both volume callbacks unchanged to the wrapped handler.
 */
public final class DelegatingVolumeListener implements VolumeKeyCallback {
    public final VolumeHandler delegate;

    public DelegatingVolumeListener(VolumeHandler listener) {
        this.delegate = listener;
    }

    @Override
    public void onAdjustVolume(int direction) {
        // The direction value is passed through without any range check.
        this.delegate.onAdjustVolume(direction);
    }

    @Override
    public void onSetVolumeTo(int value) {
        this.delegate.onSetVolumeTo(value);
    }
}
