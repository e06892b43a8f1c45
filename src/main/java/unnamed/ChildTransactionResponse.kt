/*
 * Holds one transaction record read from JSON. Gson fills each property from the key in its
 * SerializedName annotation, so Kotlin names can differ from keys such as account_number or
 * trnPayload. Every property is nullable, so a missing key leaves null. The report and trnPayload
 * keys are read into the nested TransactionReport and TransactionPayload types.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Money values such as amount, charge and commission are kept as text, so callers must parse them
 * before doing arithmetic. Flags like is_reversible and qr_used arrive as Int. promoCashBack and
 * promoTxn are typed Any?, so Gson returns whatever JSON shape it finds, for example a map for an
 * object or a Double for a number.
 */
data class ChildTransactionResponse (
    @SerializedName("account_number")
    val accountNumber: String?,
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("branch_id")
    val branchId: String?,
    @SerializedName("channel")
    val channel: String?,
    @SerializedName("charge")
    val charge: String?,
    @SerializedName("code")
    val code: String?,
    @SerializedName("commission")
    val commission: String?,
    @SerializedName("created_date")
    val createdDate: String?,
    @SerializedName("customer_id")
    val customerId: String?,
    @SerializedName("discount")
    val discount: String?,
    @SerializedName("featureCode")
    val featureCode: String?,
    @SerializedName("imageUrl")
    val imageUrl: String?,
    @SerializedName("is_reversible")
    val isReversible: Int?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("product_code")
    val productCode: String?,
    @SerializedName("productName")
    val productName: String?,
    @SerializedName("promoCashBack")
    val promoCashBack: Any?,
    @SerializedName("promoTxn")
    val promoTxn: Any?,
    @SerializedName("qr_used")
    val qrUsed: Int?,
    @SerializedName("remarks")
    val remarks: String?,
    @SerializedName("report")
    val report: TransactionReport?,
    @SerializedName("reward")
    val reward: Int?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("to_account_number")
    val toAccountNumber: String?,
    @SerializedName("top_code")
    val topCode: String?,
    @SerializedName("transaction_amount")
    val transactionAmount: String?,
    @SerializedName("transaction_attributes")
    val transactionAttributes: String?,
    @SerializedName("transaction_id")
    val transactionId: String?,
    @SerializedName("transaction_reference_code")
    val transactionReferenceCode: String?,
    @SerializedName("transaction_type")
    val transactionType: String?,
    @SerializedName("trnPayload")
    val trnPayload: TransactionPayload?,
    @SerializedName("user_full_name")
    val userFullName: String?,
    @SerializedName("user_id")
    val userId: Int?
)
