package unnamed

/** Receives the money movement (all, incoming or outgoing) picked in the history filter. */
interface FilterSelectionListener {
    fun confirmMoneyMovementStatus(selectedOption: String)
}
