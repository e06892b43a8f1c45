package unnamed

/** A screen that shows the message of a failed API call (an empty message shows nothing). */
interface ApiErrorListener {
    fun handleAPIAction(message: String)
}
