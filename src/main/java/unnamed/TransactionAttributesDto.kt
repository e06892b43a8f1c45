/*
 * Gson-mapped container for a transaction's attribute groups, identifiers, schedule flag and auth
 * level. Every field is nullable and defaults to null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys come from the SerializedName annotations and mix snake_case with camelCase, so
 * renaming a Kotlin property does not change its key.
 */
data class TransactionAttributesDto(
    @SerializedName("meta")
    val meta: MetaAttributesDto? = null,
    @SerializedName("productMinMax")
    val productMinMax: ProductMinMaxDto? = null,
    @SerializedName("transaction_payload")
    val transactionPayload: TransactionPayloadDto? = null,
    @SerializedName("isSchedule")
    val isSchedule: Boolean? = null,
    @SerializedName("transaction_id")
    val transactionId: String? = null,
    @SerializedName("transaction_calculated")
    val transactionCalculated: TransactionCalculatedDto? = null,
    @SerializedName("authLevel")
    val authLevel: Int? = null,
    @SerializedName("thirdparty_transaction_prepare")
    val thirdpartyTransactionPrepare: ThirdpartyTransactionPrepareDto? = null,
    @SerializedName("txn_ref_code")
    val txnRefCode: String? = null
)
