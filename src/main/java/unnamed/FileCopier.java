/*
 * Declares one copy operation between two paths, returning a kotlin.io.path CopyActionResult and
 * possibly throwing IOException.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.Path;

public interface FileCopier {
    kotlin.io.path.CopyActionResult copyToIgnoringExistingDirectory(Path path, Path path2, boolean overwrite)
            throws IOException;
}
