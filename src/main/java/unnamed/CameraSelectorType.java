package unnamed;

import java.util.LinkedHashSet;

/**
 * Camera selection built by CameraSelectorBuilder: the ordered set of filters a camera must pass.
 */
public final class CameraSelectorType {
    public LinkedHashSet cameraFilters;

    public LinkedHashSet getCameraFilterSet() {
        return this.cameraFilters;
    }
}
