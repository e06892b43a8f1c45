package unnamed;

import androidx.camera.core.CameraIdentifier;
import androidx.lifecycle.LifecycleOwner;

/**
 * Key of one lifecycle owner's camera in CameraStateRegistry: the owner and the identifier of the
 * camera use case adapter. Stands in for camera-lifecycle's LifecycleCameraRepository.Key, which
 * the served CameraX keeps package-private.
 */
public abstract class CameraKey {

    public abstract LifecycleOwner getLifecycleOwner();

    public abstract CameraIdentifier getCameraId();
}
