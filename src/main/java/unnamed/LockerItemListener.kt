package unnamed

/**
 * Told which locker the user picked in the locker availability list.
 */
interface LockerItemListener {
    fun itemClicked(item: LockerAvailabilityListResponse)
}
