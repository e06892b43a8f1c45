/*
 * Cleans up the disk cache under the cache's own lock. It trims the cache to its size limit and,
 * when the journal needs rebuilding, rewrites it and resets the count of redundant operations.
 * Once the journal writer is gone it does nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class FlushTask implements Callable {
    public final DiskLruCache journal;

    public FlushTask(DiskLruCache journal) {
        this.journal = journal;
    }

    @Override // java.util.concurrent.Callable
    public Void call() throws IOException {
        // Locking the cache object keeps trimming and rebuilding from overlapping its other
        // synchronized operations.
        synchronized (this.journal) {
            // Nothing to do once the cache has been closed.
            if (this.journal.journalWriter == null) {
                return null;
            }
            this.journal.trimToSize();
            if (this.journal.journalRebuildRequired()) {
                this.journal.rebuildJournal();
                // The counter is reset only after a rebuild, because the rewritten journal has no
                // redundant lines left.
                this.journal.redundantOpCount = 0;
            }
            return null;
        }
    }
}
