package unnamed

/**
 * Receives the contact or provider picked on the contact search screen
 * (GenericContactSearchListFragment.setListener).
 */
interface ContactSearchListener {
    fun onNameClick(item: ProviderItem?)
}
