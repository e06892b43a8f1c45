/*
 * Gson model of one transaction record, with nested attribute and report objects parsed into their
 * own DTOs. Every property is nullable and defaults to null, so keys absent from the JSON stay
 * null. Most amounts, such as amount, charge, discount, commission and transactionAmount, arrive
 * as strings, while userId, reward, isReversible and qrUsed are integers, and callers must parse
 * or compare them accordingly.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Most properties map snake_case JSON keys to camelCase names, but promoCashBack, promoTxn and
 * trnPayload keep their camelCase keys. Renaming a property is harmless because only the
 * SerializedName value binds it to the JSON key. Because every parameter has a default, Kotlin
 * also generates a no-argument constructor.
 */
data class TransactionDto(
    @SerializedName("transaction_reference_code") val transactionReferenceCode: String? = null,
    @SerializedName("transaction_id") val transactionId: String? = null,
    @SerializedName("user_id") val userId: Int? = null,
    @SerializedName("user_full_name") val userFullName: String? = null,
    @SerializedName("amount") val amount: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("top_code") val topCode: String? = null,
    @SerializedName("channel") val channel: String? = null,
    @SerializedName("remarks") val remarks: String? = null,
    @SerializedName("transaction_type") val transactionType: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("charge") val charge: String? = null,
    @SerializedName("reward") val reward: Int? = null,
    @SerializedName("discount") val discount: String? = null,
    @SerializedName("commission") val commission: String? = null,
    @SerializedName("promoCashBack") val promoCashBack: String? = null,
    @SerializedName("promoTxn") val promoTxn: String? = null,
    @SerializedName("transaction_attributes") val transactionAttributes: TransactionAttributesDto? = null,
    @SerializedName("created_date") val createdDate: String? = null,
    @SerializedName("product_code") val productCode: String? = null,
    @SerializedName("account_number") val accountNumber: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("branch_id") val branchId: String? = null,
    @SerializedName("customer_id") val customerId: String? = null,
    @SerializedName("transaction_amount") val transactionAmount: String? = null,
    @SerializedName("is_reversible") val isReversible: Int? = null,
    @SerializedName("qr_used") val qrUsed: Int? = null,
    @SerializedName("to_account_number") val toAccountNumber: String? = null,
    @SerializedName("trnPayload") val trnPayload: String? = null,
    @SerializedName("report") val report: ReportDto? = null
)
