package unnamed

/**
 * Every field is nullable with a null default, so a payload that omits any key still maps.
 * Amounts, charge, discount and commission arrive as strings, while reward, isReversible and
 * qrUsed are integers; treat the integer flags as present only when non-null, and parse the string
 * amounts before doing arithmetic on them.
 */
data class TransactionDto(
    @le5("transaction_reference_code") val transactionReferenceCode: String? = null,
    @le5("transaction_id") val transactionId: String? = null,
    @le5("user_id") val userId: Int? = null,
    @le5("user_full_name") val userFullName: String? = null,
    @le5("amount") val amount: String? = null,
    @le5("code") val code: String? = null,
    @le5("top_code") val topCode: String? = null,
    @le5("channel") val channel: String? = null,
    @le5("remarks") val remarks: String? = null,
    @le5("transaction_type") val transactionType: String? = null,
    @le5("status") val status: String? = null,
    @le5("charge") val charge: String? = null,
    @le5("reward") val reward: Int? = null,
    @le5("discount") val discount: String? = null,
    @le5("commission") val commission: String? = null,
    @le5("promoCashBack") val promoCashBack: String? = null,
    @le5("promoTxn") val promoTxn: String? = null,
    @le5("transaction_attributes") val transactionAttributes: TransactionAttributesDto? = null,
    @le5("created_date") val createdDate: String? = null,
    @le5("product_code") val productCode: String? = null,
    @le5("account_number") val accountNumber: String? = null,
    @le5("message") val message: String? = null,
    @le5("branch_id") val branchId: String? = null,
    @le5("customer_id") val customerId: String? = null,
    @le5("transaction_amount") val transactionAmount: String? = null,
    @le5("is_reversible") val isReversible: Int? = null,
    @le5("qr_used") val qrUsed: Int? = null,
    @le5("to_account_number") val toAccountNumber: String? = null,
    @le5("trnPayload") val trnPayload: String? = null,
    @le5("report") val report: ReportDto? = null
)
