/*
 * Holds performance and crashlytics collection states plus a session sampling rate; defaults are
 * not installed and 1.0.
 */
package unnamed

data class DataCollectionStatus(
    val performance: DataCollectionState = DataCollectionState.COLLECTION_SDK_NOT_INSTALLED,
    val crashlytics: DataCollectionState = DataCollectionState.COLLECTION_SDK_NOT_INSTALLED,
    val sessionSamplingRate: Double = 1.0,
)
