package unnamed

/**
 * The name under which schedule screens take the contact picked on the contact search screen
 * (they override onNameClick and hand themselves to GenericContactSearchListFragment.setListener).
 */
typealias PinResultListener = ContactSearchListener
