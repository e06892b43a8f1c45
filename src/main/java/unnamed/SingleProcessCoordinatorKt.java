/*
 * Normalizes the path before passing its string form to the factory, so spellings such as "a/./b"
 * and "a/b" give the same key.
 */
package unnamed;

import okio.Path;
import kotlin.jvm.internal.Intrinsics;

public abstract class SingleProcessCoordinatorKt {
    public static final VersionLockCoordinator createSingleProcessCoordinator(Path path) {
        Intrinsics.checkNotNullParameter(path, "path");
        return SingleProcessCoordinatorFactory3.createSingleProcessCoordinator(path.normalized().toString());
    }
}
