package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * The transaction history filters kept for the running app, one per screen key (e.g.
 * "VIEW_STATEMENT"); the filter last applied is also published to the screen that shows it.
 */
object FilterStorage {
    private val filters = HashMap<String, TransactionFilter>()

    /** The key and filter last applied from the filter screen; null once cleared. */
    val appliedFilter = MutableLiveData<Pair<String, TransactionFilter>?>()

    fun saveFilter(key: String, filter: TransactionFilter) {
        filters[key] = filter
    }

    /** Keeps the filter and publishes it as the one just applied. */
    fun saveFilterr(key: String, filter: TransactionFilter) {
        saveFilter(key, filter)
        appliedFilter.value = key to filter
    }

    fun getFilter(key: String): TransactionFilter? = filters[key]

    fun removeFilter(key: String) {
        filters.remove(key)
    }

    /** Drops the account chosen in every kept filter. */
    fun resetSelection() {
        filters.values.forEach { it.isAccountPosition = null }
    }

    /** Forgets the filter last applied, so it is not delivered again. */
    fun clear() {
        appliedFilter.value = null
    }
}
