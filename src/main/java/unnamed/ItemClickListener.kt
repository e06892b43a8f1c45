package unnamed

/**
 * Receives the BPM service the user taps in the service grid (BpmListAdapter rows, through
 * DispatchLambda kind 5); BpmServiceListDetailsFragment implements it.
 */
interface ItemClickListener {
    fun onBpmItemClicked(item: BpmListItem)
}
