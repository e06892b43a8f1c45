package unnamed

/**
 * One loan application of the loan-against-FD and insta loan history lists, built from the
 * server's list (LoanAgainstFDApplicationHistoryFragment) or parsed from its JSON
 * (InstaLoanHistoryFragment), and shown by the history item binding.
 */
data class LoanAgainstFdApplicationHistoryModel(
    val uuid: String? = null,
    val cbsId: String? = null,
    val accountNumber: String? = null,
    val customerName: String? = null,
    val branch: String? = null,
    val loanAmount: String? = null,
    val interestRate: String? = null,
    val maturityDate: String? = null,
    val status: String? = null,
    val statusDetails: String? = null,
    val approvalStatus: String? = null,
    val repaymentType: String? = null,
    val loanRequestType: String? = null
)

/** The same history entry under the name the history item binding gives it. */
typealias LoanAgainstFdApplicationHistoryModel2 = LoanAgainstFdApplicationHistoryModel
