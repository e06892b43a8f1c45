/*
 * A two-argument function singleton that creates a single-process coordinator for a file path. The
 * file-system argument is only checked for null and is otherwise ignored.
 */
package unnamed;

import okio.FileSystem;
import okio.Path;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleProcessCoordinatorFactory extends Lambda implements Function2 {
    public static final SingleProcessCoordinatorFactory INSTANCE = new SingleProcessCoordinatorFactory(2);

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The untyped entry casts its arguments to Path and FileSystem, so arguments of other
        // types throw ClassCastException.
        return invoke((Path) obj, (FileSystem) obj2);
    }

    public SingleProcessCoordinatorFactory(int i) {
        super(i);
    }

    public final VersionLockCoordinator invoke(Path path, FileSystem fileSystem) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");
        return SingleProcessCoordinatorKt.createSingleProcessCoordinator(path);
    }
}
