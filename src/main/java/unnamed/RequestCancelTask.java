package unnamed;

import androidx.camera.core.SurfaceRequest;

/**
 * Runs when a surface request is cancelled: the preview forgets the request if it is still the
 * current one, and the surface-not-in-use callback is told once.
 */
public final class RequestCancelTask implements Runnable {
    public final TextureViewPreview preview;
    public final SurfaceRequest request;
    public final int caseId;

    public RequestCancelTask(TextureViewPreview preview, SurfaceRequest request, int caseId) {
        this.preview = preview;
        this.request = request;
        this.caseId = caseId;
    }

    @Override
    public void run() {
        androidx.camera.core.Logger.d("TextureViewImpl", "Preview surface request cancelled.");
        // Only the request this task was made for is cleared; a newer one is kept.
        if (preview.surfaceRequest != null && preview.surfaceRequest == request) {
            preview.surfaceRequest = null;
            preview.surfaceFuture = null;
        }
        SurfaceRequestCallback callback = preview.requestCallback;
        if (callback != null) {
            callback.onSurfaceNotInUse();
            preview.requestCallback = null;
        }
    }
}
