package unnamed

/**
 * The state a form screen's LiveData<Event<StatusResult3>> reports: a result with its data, a
 * failure with its message (or other data), or work in progress. unnamed.StatusResult is another
 * class (a Play services result).
 */
sealed class StatusResult3 {
    data class Success(val data: Any?) : StatusResult3()
    data class Failure(val data: Any?) : StatusResult3() {
        /** The failure's message, when its data is one. */
        val errorMessage: String? get() = data as? String
    }
    object Loading : StatusResult3()
}
