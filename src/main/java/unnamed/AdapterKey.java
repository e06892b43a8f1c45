/*
 * Map key pairing a lifecycle owner with a camera identifier. The constructor rejects nulls, so
 * equals and hashCode can use both parts without checks, and the two agree on which keys are the
 * same.
 */
package unnamed;

import androidx.camera.core.CameraIdentifier;
import androidx.lifecycle.LifecycleOwner;

/**
 * Value key of an owner and a camera identifier; two keys are equal when both parts are, so one
 * owner binding the same cameras again finds its earlier entry.
 */
public final class AdapterKey extends CameraKey {
    public final LifecycleOwner lifecycleOwner;
    public final CameraIdentifier cameraId;

    public AdapterKey(LifecycleOwner lifecycleOwner, CameraIdentifier cameraId) {
        if (lifecycleOwner == null) {
            throw new NullPointerException("Null lifecycleOwner");
        }
        if (cameraId == null) {
            throw new NullPointerException("Null cameraId");
        }
        this.lifecycleOwner = lifecycleOwner;
        this.cameraId = cameraId;
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    @Override
    public CameraIdentifier getCameraId() {
        return cameraId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the CameraKey getters, so any CameraKey with an equal owner and camera
        // id matches, not only another AdapterKey.
        if (o instanceof CameraKey) {
            CameraKey that = (CameraKey) o;
            return lifecycleOwner.equals(that.getLifecycleOwner()) && cameraId.equals(that.getCameraId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the hashes of both parts, so equal keys, whose parts are equal, always get equal
        // hashes.
        return ((lifecycleOwner.hashCode() ^ 1000003) * 1000003) ^ cameraId.hashCode();
    }

    @Override
    public String toString() {
        return "AdapterKey{lifecycleOwner=" + lifecycleOwner + ", cameraId=" + cameraId + "}";
    }
}
