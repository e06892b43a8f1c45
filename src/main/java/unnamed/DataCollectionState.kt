package unnamed

/**
 * Whether an SDK that DataCollectionStatus reports on collects data; the status names only the
 * state of an SDK that is not there.
 */
enum class DataCollectionState {
    COLLECTION_SDK_NOT_INSTALLED,
}
