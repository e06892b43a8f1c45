/*
 * Builds cache keys from a file's path, optionally suffixed with its last-modified time so that a
 * changed file gets a new key.
 */
package unnamed;

import java.io.File;

final public class FileCacheKeyFactory implements KeyProvider {
    public final boolean includeLastModified;

    public FileCacheKeyFactory(boolean includeLastModified) {
        this.includeLastModified = includeLastModified;
    }

    @Override
    public String key(Object data, KeyContext options) {
        // Data that is not a File throws ClassCastException here.
        return key((File)data, options);
    }

    public String key(File file, KeyContext options) {
        // For example, path a.png modified at 1000 gives "a.png:1000".
        return includeLastModified
                ? file.getPath() + ":" + file.lastModified()
                : file.getPath();
    }
}
