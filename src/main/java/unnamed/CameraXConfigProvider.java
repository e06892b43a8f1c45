package unnamed;

import androidx.camera.core.CameraXConfig;

/**
 * Defines a contract for classes that provide {@link CameraSetupConfig} instances for configuring CameraX.
 */
public interface CameraXConfigProvider {

    /**
     * Returns the {@link CameraSetupConfig} instance that CameraX should use.
     *
     * @return A {@link CameraSetupConfig} instance to be used for CameraX configuration.
     */
    CameraXConfig getCameraXConfig();
}
