/*
 * Cache directory provider that builds a new File for childName under parentDirectory on every
 * call, without creating or checking the directory.
 */
package unnamed;

import java.io.File;

public final class FileCacheDirectory implements CacheDirectoryProvider {

    public final String parentDirectory;
    public final String childName;

    public FileCacheDirectory(String parentDirectory, String childName) {
        this.parentDirectory = parentDirectory;
        this.childName = childName;
    }

    @Override
    public File getCacheDirectory() {
        return new File(parentDirectory, childName);
    }
}
