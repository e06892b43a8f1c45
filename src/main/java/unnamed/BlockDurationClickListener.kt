package unnamed

/**
 * Receives the lock duration tapped in the child lock sheet's list.
 */
interface BlockDurationClickListener {
    fun blockDurationClicked(item: ChildBlockDurationModel)
}
