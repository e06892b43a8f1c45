/*
 * Wraps one cache entry's key, sequence number and per-index files and lengths, where files and
 * lengths share the same index. Reading and editing both go back through the owning DiskLruCache.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class DiskCacheSnapshot {
    public final File[] files;
    public final DiskLruCache cache;
    public final long sequenceNumber;
    public final long[] lengths;
    public final String key;

    public DiskCacheSnapshot(DiskLruCache diskLruCache, String str, long j, File[] fileArr, long[] jArr) {
        this.cache = diskLruCache;
        this.key = str;
        this.sequenceNumber = j;
        this.files = fileArr;
        this.lengths = jArr;
    }

    /**
     * Hands this snapshot's sequence number and key to the owning cache, which builds the editor.
     */
    public DiskCacheEditor edit() throws IOException {
        return this.cache.openEditor(this.sequenceNumber, this.key);
    }

    public File getFile(int i) {
        return this.files[i];
    }

    public long getLength(int i) {
        return this.lengths[i];
    }

    /**
     * Opens a new stream on the file at index i and lets DiskLruCache.readStream turn it into a
     * string. An index outside files throws ArrayIndexOutOfBoundsException.
     */
    public String getString(int i) throws IOException {
        return DiskLruCache.readStream(new FileInputStream(this.files[i]));
    }
}
