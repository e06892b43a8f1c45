/*
 * Adapts a camera2 OutputConfiguration that is held as a plain Object. The constructor hands the
 * object to the base class, and each accessor fetches it again through getOutputConfiguration,
 * casts it and delegates.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;
import androidx.core.util.Preconditions;

public final class CameraOutputConfigImpl extends CameraOutputConfigBase {
    @Override
    public Object getOutputConfiguration() {
        Object outputConfiguration = this.configuration;
        // Throws IllegalArgumentException when the inherited configuration is not an
        // OutputConfiguration, so every delegating method fails the same way on a wrong type.
        Preconditions.checkArgument(outputConfiguration instanceof OutputConfiguration);
        return outputConfiguration;
    }

    @Override
    public int getMaxSharedSurfaceCount() {
        return ((OutputConfiguration) getOutputConfiguration()).getMaxSharedSurfaceCount();
    }

    @Override
    public String getPhysicalCameraId() {
        return null;
    }

    @Override
    public void removeSurface(Surface surface) {
        ((OutputConfiguration) getOutputConfiguration()).removeSurface(surface);
    }

    @Override
    public void setPhysicalCameraId(String str) {
        ((OutputConfiguration) getOutputConfiguration()).setPhysicalCameraId(str);
    }

    public CameraOutputConfigImpl(Object obj) {
        super(obj);
    }
}
