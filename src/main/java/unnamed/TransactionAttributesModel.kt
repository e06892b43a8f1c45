/*
 * Holds one transaction's state across its steps: limits, payload, calculated amounts, third-party
 * preparation and reference codes. Every field is optional and defaults to null.
 */
package unnamed

data class TransactionAttributesModel(
    val meta: RequestModel? = null,
    val productMinMax: ProductMinMaxModel? = null,
    val transactionPayload: TransactionPayloadModel? = null,
    val isSchedule: Boolean? = null,
    val transactionId: String? = null,
    val transactionCalculated: TransactionCalculated? = null,
    val authLevel: Int? = null,
    val thirdpartyTransactionPrepare: ThirdpartyPrepareResult? = null,
    val txnRefCode: String? = null,
)
