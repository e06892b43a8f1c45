/*
 * Collects camera filters in insertion order and turns them into a CameraSelectorType.
 * fromSelector starts from an existing selector's filter set, and addCameraFilter and
 * requireLensFacing add to it.
 */
package unnamed;

import java.util.LinkedHashSet;
import androidx.camera.core.CameraFilter;
import androidx.camera.core.impl.LensFacingCameraFilter;

public final class CameraSelectorBuilder {
    /**
     * A LinkedHashSet keeps filters in the order they were added and ignores a filter that is
     * already present.
     */
    public final LinkedHashSet cameraFilters;

    public CameraSelectorBuilder() {
        this.cameraFilters = new LinkedHashSet();
    }

    public static CameraSelectorBuilder fromSelector(CameraSelectorType selector) {
        return new CameraSelectorBuilder(selector.getCameraFilterSet());
    }

    public CameraSelectorBuilder addCameraFilter(CameraFilter filter) {
        this.cameraFilters.add(filter);
        return this;
    }

    public CameraSelectorType build() {
        CameraSelectorType selector = new CameraSelectorType();
        // The selector receives this builder's own set object rather than a copy.
        selector.cameraFilters = this.cameraFilters;
        return selector;
    }

    public CameraSelectorBuilder requireLensFacing(int lensFacing) {
        LensFacingCameraFilter lensFacingFilter =
                new LensFacingCameraFilter(lensFacing);
        this.cameraFilters.add(lensFacingFilter);
        return this;
    }

    public CameraSelectorBuilder(LinkedHashSet linkedSet) {
        // Copying into a new set means additions made through this builder leave the passed-in set
        // unchanged.
        this.cameraFilters = new LinkedHashSet(linkedSet);
    }
}
