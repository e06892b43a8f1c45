/*
 * Gives the data and metadata paths of a disk cache entry being edited, and ends the edit with
 * commit or abort.
 */
package unnamed;


import coil.disk.DiskCache.Snapshot;
import okio.Path;

public interface CacheEditor {
    Path getData();

    Path getMetadata();

    void commit();

    @coil.annotation.ExperimentalCoilApi
    Snapshot commitAndGet();

    Snapshot commitAndOpenSnapshot();

    void abort();
}
