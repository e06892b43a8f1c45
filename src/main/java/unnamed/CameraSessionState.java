/*
 * Abstract accessors for a camera id set and its lifecycle holder.
 */
package unnamed;

public abstract class CameraSessionState {
    public abstract CameraIdSet getCameraId();

    public abstract LifecycleHolder getLifecycleOwner();
}
