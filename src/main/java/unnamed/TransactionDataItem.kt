package unnamed

/**
 * One row of an account statement as the statement lists show it, copied from the bank's
 * statement response (Banking.CustomerStatementDataList): txType is "D" for a debit and "C" for a
 * credit.
 */
data class TransactionDataItem(
    val referenceNumber: String? = null,
    val txId: String? = null,
    val txParticular: String? = null,
    val txType: String? = null,
    val remarks: String? = null,
    val txDate: String? = null,
    val postedDate: String? = null,
    val txAmount: String? = null,
    val remainingBalance: String? = null,
    val currency: String? = null
)
