package unnamed

/** Told which fixed-deposit account was picked in the loan-against-FD account list (FundListAdapter). */
interface FdSelectionListener {
    fun hiLightSelectionForFDList(items: LinkedAccountsItem?)
}
