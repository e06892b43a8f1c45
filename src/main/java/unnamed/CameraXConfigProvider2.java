/*
 * Supplies a fixed CameraXConfig, given at construction, to CameraX through its Provider
 * interface.
 */
package unnamed;

import androidx.camera.core.CameraXConfig;

public final class CameraXConfigProvider2 implements CameraXConfig.Provider {
  public final CameraXConfig config;

  public CameraXConfigProvider2(CameraXConfig config) {
    this.config = config;
  }

  @Override
  public final CameraXConfig getCameraXConfig() {
    return config;
  }
}
