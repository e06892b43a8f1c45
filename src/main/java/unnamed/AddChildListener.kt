package unnamed

/**
 * Receives the answer to adding another child account.
 */
interface AddChildListener {
    fun confirmAddChild(confirm: Boolean)
}
