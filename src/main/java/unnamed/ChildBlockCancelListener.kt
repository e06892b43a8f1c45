package unnamed

/**
 * Receives the lock confirmation of ChildBlockCancelConfirmBottomSheet: the chosen duration and
 * the child account to lock.
 */
interface ChildBlockCancelListener {
    fun clickedChildBlockConfirmInterface(item: ChildBlockDurationModel, linkedAccountsItem: LinkedAccountsItem)
}
