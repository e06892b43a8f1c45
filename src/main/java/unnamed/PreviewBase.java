package unnamed;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.PreviewConfig;

/**
 * Stands in for CameraX's PreviewViewImplementation, which is package-private in
 * androidx.camera.view: a preview shown inside a container at the resolution of the attached
 * surface request.
 */
public abstract class PreviewBase {
    public FrameLayout container;
    public Size resolution;
    public final PreviewConfig capturePreferences;
    public boolean surfaceProvided;

    public PreviewBase(FrameLayout container, PreviewConfig capturePreferences) {
        this.container = container;
        this.capturePreferences = capturePreferences;
    }

    public abstract View getPreviewView();

    public abstract Bitmap getPreviewBitmap();

    /** Called when the preview is attached to its window again. */
    public abstract void applyPendingSurfaceTexture();

    /** Called when the preview is detached from its window. */
    public abstract void requestSurfaceSwap();

    public abstract void attachRequest(SurfaceRequest request, SurfaceRequestCallback listener);

    /** Completes once the next frame has been drawn. */
    public abstract SourceFuture getSurfaceFuture();

    /** Records that a surface has been handed to the current request. */
    public void onSurfaceConfigured() {
        surfaceProvided = true;
    }
}
