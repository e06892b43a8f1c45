/*
 * Edits one entry of a DiskLruCache. Values are written to the entry's dirty files and read back
 * from its clean files. The edit ends with commit or abort, both handed to
 * DiskLruCache.completeEdit. Each file access first checks, under the cache lock, that this editor
 * is still the entry's current editor.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

public final class DiskCacheEditor {
    public final DiskLruCache cache;
    public final CacheEntry entry;
    /**
     * One flag per cache value, created only for an entry not yet readable, to record which
     * indices were given files. It is null for an existing entry.
     */
    public final boolean[] written;
    public boolean committed;

    public DiskCacheEditor(DiskLruCache diskLruCache, CacheEntry cacheEntry) {
        this.cache = diskLruCache;
        this.entry = cacheEntry;
        this.written = cacheEntry.readable ? null : new boolean[diskLruCache.valueCount];
    }

    public String getString(int i) throws IOException {
        FileInputStream fileInputStream = null;
        DiskLruCache diskLruCache = this.cache;
        synchronized (diskLruCache) {
            // An editor that has been replaced or detached from its entry must not touch the
            // entry's files.
            if (this.entry.currentEditor != this) {
                throw new IllegalStateException();
            }
            // Returns null when the entry has no readable version or its clean file is missing.
            // The stream is opened under the lock but read only after the lock is released.
            if (this.entry.readable) {
                try {
                    fileInputStream = new FileInputStream(this.entry.getCleanFile(i));
                } catch (FileNotFoundException unused) {
                }
            }
        }
        return fileInputStream != null ? DiskLruCache.inputStreamToString(fileInputStream) : null;
    }

    public File getFile(int i) {
        File dirtyFile;
        DiskLruCache diskLruCache = this.cache;
        synchronized (diskLruCache) {
            if (this.entry.currentEditor == this) {
                if (!this.entry.readable) {
                    // Marks index i as supplied for a new entry. Fetching the file is what records
                    // a write, whether or not anything is then written.
                    this.written[i] = true;
                }
                dirtyFile = this.entry.getDirtyFile(i);
                // Recreates the cache directory if it is missing, so the caller can open the dirty
                // file for writing.
                this.cache.directory.mkdirs();
            } else {
                throw new IllegalStateException();
            }
        }
        return dirtyFile;
    }

    public void set(int i, String str) {
        try {
            OutputStreamWriter outputStreamWriter = null;
            try {
                // Writes the string as UTF-8 into the dirty file for index i. getFile also marks
                // the index as written.
                outputStreamWriter = new OutputStreamWriter(new FileOutputStream(getFile(i)), DiskCacheUtil.UTF_8);
                outputStreamWriter.write(str);
            } catch (Throwable th) {
                Charset charset = DiskCacheUtil.US_ASCII;
                // Close quietly, then rethrow the original failure
                if (outputStreamWriter != null) {
                    try {
                        outputStreamWriter.close();
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception unused) {
                    }
                }
                throw th;
            }
            try {
                outputStreamWriter.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception unused) {
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public void commit() throws IOException {
        // committed is set only after completeEdit returns, so a failed commit still lets
        // abortUnlessCommitted abort the edit.
        DiskLruCache.completeEdit(this.cache, this, true);
        this.committed = true;
    }

    public void abort() throws IOException {
        DiskLruCache.completeEdit(this.cache, this, false);
    }

    public void abortUnlessCommitted() {
        // Suited to a finally block: it aborts an edit that was not committed and swallows any
        // IOException from the abort.
        if (!this.committed) {
            try {
                abort();
            } catch (IOException unused) {
            }
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
