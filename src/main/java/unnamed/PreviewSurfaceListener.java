package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.content.ContextCompat;

/**
 * Texture events of the preview's TextureView: a new texture sets up the surface, a destroyed one
 * is kept until the camera lets go of its surface, and each drawn frame completes the next-frame
 * future.
 */
public final class PreviewSurfaceListener implements TextureView.SurfaceTextureListener {
    public final TextureViewPreview preview;

    public PreviewSurfaceListener(TextureViewPreview preview) {
        this.preview = preview;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        androidx.camera.core.Logger.d("TextureViewImpl", "SurfaceTexture available. Size: " + width + "x" + height);
        preview.surfaceTexture = surfaceTexture;
        preview.configureSurface();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        androidx.camera.core.Logger.d("TextureViewImpl", "SurfaceTexture size changed: " + width + "x" + height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(final SurfaceTexture surfaceTexture) {
        preview.surfaceTexture = null;
        SourceFuture future = preview.surfaceFuture;
        // No surface in use: the view may release the texture itself.
        if (future == null) {
            androidx.camera.core.Logger.d("TextureViewImpl", "SurfaceTexture about to be destroyed");
            return true;
        }
        // The camera still draws into the surface: the texture is kept, and released once the
        // surface is done unless the view was only detached and will take it back.
        preview.pendingSurfaceTexture = surfaceTexture;
        future.addListener(() -> {
            if (!preview.surfaceSwapPending) {
                surfaceTexture.release();
                if (preview.pendingSurfaceTexture == surfaceTexture) {
                    preview.pendingSurfaceTexture = null;
                }
            }
        }, ContextCompat.getMainExecutor(preview.textureView.getContext()));
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        Object completer = preview.unusedReference.getAndSet(null);
        if (completer != null) {
            ((CallbackToFutureAdapter.Completer) completer).set(null);
        }
    }
}
