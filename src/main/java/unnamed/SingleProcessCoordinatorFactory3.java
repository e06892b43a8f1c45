/*
 * Checks that the path is non-null and wraps it in a LocalProcessCoordinator, typed as
 * VersionLockCoordinator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class SingleProcessCoordinatorFactory3 {
    public static final VersionLockCoordinator createSingleProcessCoordinator(String filePath) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        return new LocalProcessCoordinator(filePath);
    }
}
