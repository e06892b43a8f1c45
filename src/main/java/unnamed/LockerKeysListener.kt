package unnamed

/**
 * Told which locker key the user picked in the key grid.
 */
interface LockerKeysListener {
    fun itemClicked(item: LockerKeyListResponse)
}
