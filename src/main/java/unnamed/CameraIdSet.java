/*
 * Lookup key for a group of cameras, compared by the list of their camera IDs. The IDs keep the
 * iteration order of the given LinkedHashSet, so the same cameras in a different order give
 * unequal keys.
 */
package unnamed;

import androidx.camera.core.impl.CameraInternal;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Defines an unique collection of cameras.
 */
public final class CameraIdSet {

    public final ArrayList cameraIds;

    public CameraIdSet(LinkedHashSet<CameraInternal> cameras) {
        cameraIds = new ArrayList();
        for (CameraInternal camera : cameras) {
            cameraIds.add(camera.getCameraInfoInternal().getCameraId());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof CameraIdSet) {
            ArrayList otherIds = ((CameraIdSet) other).cameraIds;
            return this.cameraIds.equals(otherIds);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Scaling the list's hash keeps it consistent with equals, since equal ID lists give equal
        // hashes.
        return cameraIds.hashCode() * 53;
    }
}
