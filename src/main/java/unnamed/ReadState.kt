package unnamed

import java.io.FileNotFoundException
import okio.FileSystem
import okio.Path
import okio.buffer

/** File-backed implementation of [DataSource4]. */
internal open class ReadState<T : Any>(
    private val fileSystem: FileSystem,
    private val path: Path,
    private val serializer: Serializer<T>,
) : DataSource4<T> {
    private val closed = ClosedFlag(false)

    /** Reads and returns data from file */
    override suspend fun readData(): T {
        // Reading after close throws IllegalStateException.
        check(!closed.get()) { "This scope has already been closed." }

        // A missing file gives the serializer's default. If the file still exists after
        // FileNotFoundException, it is read once more, and a second failure propagates.
        return try {
            fileSystem.source(path).buffer().use { serializer.readFrom(it) }
        } catch (ex: FileNotFoundException) {
            // The file could not be read: return the default value if it does not exist,
            // otherwise read it again.
            if (!fileSystem.exists(path)) {
                serializer.defaultValue
            } else {
                fileSystem.source(path).buffer().use { serializer.readFrom(it) }
            }
        }
    }

    /** Closes this read source and makes further calls to it fail. */
    override fun close() {
        closed.set(true)
    }
}
