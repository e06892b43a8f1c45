/*
 * Contract for a key-based cache stored in an okio directory and file system. Editors write
 * entries and snapshots read them; callers can also remove entries, clear the cache, and compare
 * the current size with the maximum.
 */
package unnamed;

import okio.FileSystem;
import okio.Path;

public interface DiskCache {
    /**
     * These empty static methods only carry annotations for the matching getters below.
     */
    static void getDirectory$annotations() {}

    static void getFileSystem$annotations() {}

    static void getMaxSize$annotations() {}

    static void getSize$annotations() {}

    @ComposeStableMarker
    CacheEditor edit(String key);

    @ComposeStableMarker
    CacheSnapshot get(String key);

    Path getDirectory();

    FileSystem getFileSystem();

    long getMaxSize();

    long getSize();

    CacheEditor openEditor(String key);

    CacheSnapshot openSnapshot(String key);

    boolean remove(String key);

    void clear();
}
