package unnamed;

import android.view.Surface;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Resolver that hands the surface to the preview's current request; the future completes with the
 * request's result once the camera no longer uses the surface.
 */
public final class SurfaceFutureTask implements CallbackToFutureAdapter.Resolver {
    public final TextureViewPreview preview;
    public final Surface surface;
    public final int caseId;

    public SurfaceFutureTask(TextureViewPreview preview, Surface surface, int caseId) {
        this.preview = preview;
        this.surface = surface;
        this.caseId = caseId;
    }

    @Override
    public Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        androidx.camera.core.Logger.d("TextureViewImpl", "Surface set on Preview.");
        preview.surfaceRequest.provideSurface(surface, CameraXExecutors.directExecutor(), completer::set);
        return "provideSurface[request=" + preview.surfaceRequest + " surface=" + surface + "]";
    }
}
