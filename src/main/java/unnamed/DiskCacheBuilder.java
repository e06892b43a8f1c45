/*
 * Builds a size-limited disk file store. A directory provider is chosen at construction: a folder
 * name, an app name plus subdirectory, or a custom provider. build then resolves that directory,
 * creates it if missing and passes it with maxSize to DiskFileStore.create.
 */
package unnamed;

import java.io.File;

public class DiskCacheBuilder implements CacheFactory {
    public final CacheDirectoryProvider directoryProvider;
    public final long maxSize;

    public DiskCacheBuilder(String folderName, long maxSize) {
        this(new FolderCacheDirectory(folderName), maxSize);
    }

    public DiskCacheBuilder(String appName, String appNameSubDir, long maxSize) {
        this(new FileCacheDirectory(appName, appNameSubDir), maxSize);
    }

    public DiskCacheBuilder(CacheDirectoryProvider folderProvider, long maxSize) {
        this.maxSize = maxSize;
        this.directoryProvider = folderProvider;
    }

    @Override // unnamed.CacheFactory
    public FileStore build() {
        File file = this.directoryProvider.getCacheDirectory();
        // Returns null instead of a store when no directory is available or it cannot be created,
        // so callers of build must handle null.
        if (file == null) {
            return null;
        }
        // An existing directory is reused; mkdirs runs only when the path is not already a
        // directory.
        if (!file.isDirectory() && !file.mkdirs()) {
            return null;
        }
        return DiskFileStore.create(file, this.maxSize);
    }
}
