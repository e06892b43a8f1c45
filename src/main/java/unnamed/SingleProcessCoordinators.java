/*
 * Creates a single-process coordinator keyed by a file's canonical absolute path. Two spellings of
 * the same file, such as "a/../b" and "b", resolve to the same key.
 */
package unnamed;

import java.io.File;

public abstract class SingleProcessCoordinators {

    public static final VersionLockCoordinator createSingleProcessCoordinator(File file) {
        try {
            String absolutePath = file.getCanonicalFile().getAbsolutePath();
            return SingleProcessCoordinatorFactory3.createSingleProcessCoordinator(absolutePath);
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw lets this method end without a return value,
            // and the caught throwable is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
