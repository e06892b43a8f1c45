/*
 * Supplies cameras: an untyped manager object, an internal camera looked up by ID, and the set of
 * available IDs.
 */
package unnamed;

import androidx.camera.core.CameraUnavailableException;

import java.util.Set;

public abstract interface CameraSource {

    Object getCameraManager();

    androidx.camera.core.impl.CameraInternal getCamera(String id) throws
            CameraUnavailableException;

    Set<String> getAvailableCameraIds();
}
