/*
 * Per-key record for a disk LRU cache holding, for each value slot, a final file and a temporary
 * file in the cache directory, plus slot lengths, readability, the active editor and a sequence
 * number.
 */
package unnamed;

import java.io.File;

public final class CacheEntry {
    public final DiskLruCache cache;
    public final File[] cleanFiles;
    public DiskCacheEditor currentEditor;
    public final File[] dirtyFiles;
    public final String key;
    public final long[] lengths;
    public boolean readable;
    public long sequenceNumber;

    public CacheEntry(DiskLruCache diskLruCache, String str) {
        this.cache = diskLruCache;
        this.key = str;
        int i = diskLruCache.valueCount;
        File file = diskLruCache.directory;
        this.lengths = new long[i];
        this.cleanFiles = new File[i];
        this.dirtyFiles = new File[i];
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        // For key "k" and slot 0 this gives "k.0" and "k.0.tmp"; cutting back to just after the
        // dot keeps indices from piling up.
        for (int i2 = 0; i2 < i; i2++) {
            sb.append(i2);
            this.cleanFiles[i2] = new File(file, sb.toString());
            sb.append(".tmp");
            this.dirtyFiles[i2] = new File(file, sb.toString());
            sb.setLength(length);
        }
    }

    public File getDirtyFile(int i) {
        return this.dirtyFiles[i];
    }

    public File getCleanFile(int i) {
        return this.cleanFiles[i];
    }

    public String getLengths() {
        StringBuilder sb = new StringBuilder();
        for (long j : this.lengths) {
            // Each length gets a leading space, so {3, 10} gives " 3 10" and no slots give "".
            sb.append(' ').append(j);
        }
        return sb.toString();
    }
}
