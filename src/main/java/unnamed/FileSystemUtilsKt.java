/*
 * Helpers on an okio FileSystem: one creates an empty file if it is absent, and the other
 * recursively empties a directory. Checked exceptions from either escape unwrapped through
 * sneakyThrow, so callers need not declare them.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import okhttp3.internal.Util;
import okio.FileSystem;
import okio.Path;

public abstract class FileSystemUtilsKt {
    public static final void createFile(FileSystem $this$createFile, Path file) {
        try {
            if ($this$createFile.exists(file)) {
                return;
            }
            // Opening a sink creates the file with no content, and it is closed straight away
            // without writing anything.
            Util.closeQuietly($this$createFile.sink(file));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static final void deleteContents(FileSystem $this$deleteContents, Path dir) {
        try {
            IOException exception = null;
            List<Path> paths;
            try {
                paths = $this$deleteContents.list(dir);
            } catch (FileNotFoundException e) {
                return;
            }
            for (Path path : paths) {
                try {
                    if ($this$deleteContents.metadata(path).isDirectory()) {
                        // Subdirectories are emptied first so that the delete below removes an
                        // empty directory.
                        deleteContents($this$deleteContents, path);
                    }
                    $this$deleteContents.delete(path);
                } catch (IOException e) {
                    if (exception == null)
                        exception = e;
                }
            }

            if (exception != null)
                throw exception;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to a type parameter is erased, so the Throwable is thrown as it is; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
