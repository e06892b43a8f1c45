/*
 * Callback for volume requests: either a relative adjustment in a direction or a jump to an
 * absolute level.
 */
package unnamed;

public interface VolumeKeyCallback {
    void onAdjustVolume(int direction);

    void onSetVolumeTo(int volumeLevel);
}
