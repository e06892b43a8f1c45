package unnamed

/**
 * A value sent once through LiveData: getContentIfNotHandled hands it out the first time and null
 * after that, so an observer re-delivered after a configuration change does not act on it again;
 * peekContent reads it either way.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    fun peekContent(): T = content
}
