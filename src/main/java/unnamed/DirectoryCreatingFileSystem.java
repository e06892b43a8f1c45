/*
 * Wraps another okio file system so that opening a sink first creates any missing parent
 * directories of the target, then delegates.
 */
package unnamed;

import java.io.IOException;
import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;
import okio.Sink;

public final class DirectoryCreatingFileSystem extends ForwardingFileSystem {
    @Override
    public Sink sink(Path path, boolean z) throws IOException {
        Path parent = path.parent();
        // parent() is null when the path has no enclosing directory, such as a root. In that case
        // nothing is created.
        if (parent != null) {
            createDirectories(parent);
        }
        return super.sink(path, z);
    }

    public DirectoryCreatingFileSystem(FileSystem fileSystem) {
        super(fileSystem);
    }
}
