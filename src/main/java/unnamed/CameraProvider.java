package unnamed;

import androidx.camera.core.CameraX;

/**
 * The app-wide camera provider and the CameraX instance it works through, set once CameraX has
 * initialized.
 */
public final class CameraProvider {
    public static final CameraProvider INSTANCE = new CameraProvider();

    public CameraX cameraXHolder;

    private CameraProvider() {
    }
}
