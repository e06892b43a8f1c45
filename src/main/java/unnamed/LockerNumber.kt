package unnamed

/**
 * A locker key of the availability grid as its item binding and click handler name it: the same
 * branch, type, number and selection flag as LockerKeyListResponse.
 */
typealias LockerNumber = LockerKeyListResponse
