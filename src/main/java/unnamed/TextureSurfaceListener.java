/*
 * Passes TextureView surface sizes to a TextureHost. Availability is handled like a size change,
 * and both store a new SurfaceSize and then call applySurfaceSize. Frame updates are ignored.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public final class TextureSurfaceListener implements TextureView.SurfaceTextureListener {
    public final TextureHost host;

    public TextureSurfaceListener(TextureHost textureHost) {
        this.host = textureHost;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // Routing through the size-change handler gives the host its first size without
        // duplicating that code.
        onSurfaceTextureSizeChanged(surfaceTexture, width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // Returning false tells the TextureView not to release the SurfaceTexture itself.
        return false;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        // The size must be stored before applySurfaceSize runs, since that call reads the host's
        // current surfaceSize.
        this.host.surfaceSize = new SurfaceSize(width, height);
        this.host.applySurfaceSize();
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
