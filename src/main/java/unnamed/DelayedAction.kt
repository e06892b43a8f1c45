package unnamed

/**
 * A delayed action that captures nothing, picked by id. HomeScreenAccountDetailsFragment posts
 * id 1 to its statement list 500 ms after the list gets its adapter; the action holds no screen,
 * view or list, so running it changes nothing on the screen (posting it only makes the list's
 * message queue pass that point, and the post is dropped if the list is detached first).
 */
class DelayedAction(private val id: Int) : Runnable {
    override fun run() = Unit
}
