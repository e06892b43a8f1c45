/*
 * Callback that receives a camera SurfaceRequest needing a surface.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;

public interface SurfaceRequestListener {
    void onSurfaceRequested(SurfaceRequest surfaceRequest);
}
