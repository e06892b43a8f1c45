package unnamed

import androidx.datastore.core.CorruptionException
import kotlin.jvm.internal.Ref

/**
 * A failure other than CorruptionException propagates, leaving holder and version as they were.
 */
suspend fun migrateData(
    holder: Ref.ObjectRef<Any?>,
    dataStore: DataStore2,
    versionHolder: Ref.IntRef
) {
    try {
        // If this read throws corruption, holder keeps its earlier value, and that value is what
        // gets written back.
        holder.element = dataStore.readDataFromFileOrDefault()
        versionHolder.element = dataStore.versionedDataStore.getVersion().toInt()
    } catch (e: CorruptionException) {
        // Corrupt data: write the held value back and take the version from that write
        versionHolder.element = dataStore.writeData(holder.element, true).toInt()
    }
}
