/*
 * Creates a CameraBackend from a context, an untyped camera manager object and a string set, and
 * creation may throw InitializationException.
 */
package unnamed;

import android.content.Context;

import androidx.camera.core.InitializationException;

import java.util.Set;

public interface CameraFactory {
    CameraBackend newInstance(Context context, Object cameraManagerCompat, Set<String> set) throws InitializationException;
}
