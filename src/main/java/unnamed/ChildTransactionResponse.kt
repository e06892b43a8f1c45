package unnamed

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Each field maps one JSON key named in its annotation. Every property is nullable, so a key that
 * is missing or null in the payload leaves that field null instead of failing the whole parse.
 * Amounts, charges and dates arrive as strings and must be parsed by callers. Flags such as
 * isReversible and qrUsed are integers, not booleans.
 */
data class ChildTransactionResponse (
    @JsonName("account_number")
    val accountNumber: String?,
    @JsonName("amount")
    val amount: String?,
    @JsonName("branch_id")
    val branchId: String?,
    @JsonName("channel")
    val channel: String?,
    @JsonName("charge")
    val charge: String?,
    @JsonName("code")
    val code: String?,
    @JsonName("commission")
    val commission: String?,
    @JsonName("created_date")
    val createdDate: String?,
    @JsonName("customer_id")
    val customerId: String?,
    @JsonName("discount")
    val discount: String?,
    @JsonName("featureCode")
    val featureCode: String?,
    @JsonName("imageUrl")
    val imageUrl: String?,
    @JsonName("is_reversible")
    val isReversible: Int?,
    @JsonName("message")
    val message: String?,
    @JsonName("product_code")
    val productCode: String?,
    @JsonName("productName")
    val productName: String?,
    @JsonName("promoCashBack")
    val promoCashBack: Any?,
    @JsonName("promoTxn")
    val promoTxn: Any?,
    @JsonName("qr_used")
    val qrUsed: Int?,
    @JsonName("remarks")
    val remarks: String?,
    @JsonName("report")
    val report: TransactionReport?,
    @JsonName("reward")
    val reward: Int?,
    @JsonName("status")
    val status: String?,
    @JsonName("to_account_number")
    val toAccountNumber: String?,
    @JsonName("top_code")
    val topCode: String?,
    @JsonName("transaction_amount")
    val transactionAmount: String?,
    @JsonName("transaction_attributes")
    val transactionAttributes: String?,
    @JsonName("transaction_id")
    val transactionId: String?,
    @JsonName("transaction_reference_code")
    val transactionReferenceCode: String?,
    @JsonName("transaction_type")
    val transactionType: String?,
    @JsonName("trnPayload")
    val trnPayload: TransactionPayload?,
    @JsonName("user_full_name")
    val userFullName: String?,
    @JsonName("user_id")
    val userId: Int?
)
