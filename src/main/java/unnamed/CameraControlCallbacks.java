package unnamed;

import java.util.List;
import androidx.camera.core.impl.CaptureConfig;

/**
 * Callbacks for camera control changes.
 */
public interface CameraControlCallbacks {
  /**
   * Called when the session config is updated.
   *
   * @param sessionConfig The new session config.
   */
  void onCameraControlUpdateSessionConfig(SessionConfig sessionConfig);

  /**
   * Called when capture requests are submitted.
   *
   * @param captureConfigs The capture requests to be submitted.
   */
  void onCameraControlCaptureRequests(List<CaptureConfig> captureConfigs);
}
