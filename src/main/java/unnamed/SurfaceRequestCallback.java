package unnamed;

/**
 * Stands in for CameraX's PreviewViewImplementation.OnSurfaceNotInUseListener, which is
 * package-private in androidx.camera.view: told once the preview's surface is no longer used.
 */
public interface SurfaceRequestCallback {
    void onSurfaceNotInUse();
}
