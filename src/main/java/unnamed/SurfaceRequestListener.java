package unnamed;

/**
 * Callback handed each new SurfaceRequest as it is made.
 */
public interface SurfaceRequestListener {
    void onSurfaceRequested(SurfaceRequest surfaceRequest);
}
