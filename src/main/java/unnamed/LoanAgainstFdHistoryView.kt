package unnamed

/**
 * Told when the user asks to cancel one loan-against-FD application from the history list.
 */
interface LoanAgainstFdHistoryView {
    fun loanAgainstFDCancelListener(loanApplicationDetails: LoanAgainstFdApplicationHistoryModel)
}
