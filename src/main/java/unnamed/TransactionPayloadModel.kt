/*
 * Gathers a transaction request's fields, from the source and destination accounts to scheduling
 * and promotion details, each defaulting to null so callers set only what applies.
 */
package unnamed

/**
 * The entered amount is a string, while the final amount, the final charge and promoTxn are
 * integers.
 */
data class TransactionPayloadModel(
    val scheduleStartDate: String? = null,
    val preferenceName: String? = null,
    val fromBankCode: String? = null,
    val fromBranchCode: String? = null,
    val scheduleScheme: String? = null,
    val code: String? = null,
    val merchantName: String? = null,
    val fromAccountName: String? = null,
    val fromAccountNumber: String? = null,
    val amount: String? = null,
    val remarks: String? = null,
    val extraFields: String? = null,
    val toAccountNumber: String? = null,
    val toAccountName: String? = null,
    val finalAmount: Int? = null,
    val finalChargeAmount: Int? = null,
    val qrUsed: Boolean? = null,
    val promoTxnUuid: String? = null,
    val promoTxn: Int? = null,
)
