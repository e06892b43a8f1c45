/*
 * Supplies one fixed ImageCapture use-case configuration, built once from an ImageCapture.Builder
 * when the class loads.
 */
package unnamed;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.ConfigProvider;
import androidx.camera.core.impl.ImageCaptureConfig;

public final class DefaultConfigProvider implements ConfigProvider<ImageCaptureConfig> {
	public static final ImageCaptureConfig DEFAULT_CONFIG;

	static {
		DEFAULT_CONFIG = new ImageCapture.Builder().setSurfaceOccupancyPriority(4).setTargetAspectRatio(0).getUseCaseConfig();
	}

	@Override
	public ImageCaptureConfig getConfig() {
		// Returns the same shared instance on every call, not a fresh copy.
		return DEFAULT_CONFIG;
	}
}
