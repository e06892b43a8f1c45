package unnamed

/**
 * Each property is bound to the key named in its le5 annotation. Fields typed Any have no declared
 * shape, so callers must check the runtime type before use. The amounts, interestRate and tenure
 * are Int, so this model cannot hold fractional values.
 */
data class InstaLoanHistoryModel(
    @le5("accountNumber")
    val accountNumber: String,
    @le5("appliedRule")
    val appliedRule: String,
    @le5("approvalRemarks")
    val approvalRemarks: Any,
    @le5("approvalStatus")
    val approvalStatus: String,
    @le5("approved")
    val approved: Boolean,
    @le5("approvedAt")
    val approvedAt: Any,
    @le5("approvedBy")
    val approvedBy: Any,
    @le5("autoDisburse")
    val autoDisburse: Boolean,
    @le5("confirmationCode")
    val confirmationCode: String,
    @le5("confirmationToken")
    val confirmationToken: String,
    @le5("confirmed")
    val confirmed: Boolean,
    @le5("confirmedAt")
    val confirmedAt: Any,
    @le5("createdAt")
    val createdAt: String,
    @le5("createdBy")
    val createdBy: Any,
    @le5("customerId")
    val customerId: String,
    @le5("desiredAmount")
    val desiredAmount: Int,
    @le5("eligibleAmount")
    val eligibleAmount: Int,
    @le5("email")
    val email: String,
    @le5("enabled")
    val enabled: Boolean,
    @le5("fullName")
    val fullName: String,
    @le5("id")
    val id: Int,
    @le5("interestRate")
    val interestRate: Int,
    @le5("loanRequestType")
    val loanRequestType: String,
    @le5("pensionNumber")
    val pensionNumber: Any,
    @le5("phoneNumber")
    val phoneNumber: String,
    @le5("rejectionRemarks")
    val rejectionRemarks: Any,
    @le5("repaymentType")
    val repaymentType: String,
    @le5("ruleRemarks")
    val ruleRemarks: Any,
    @le5("tenure")
    val tenure: Int,
    @le5("tokenExpiryDate")
    val tokenExpiryDate: String,
    @le5("updatedAt")
    val updatedAt: String,
    @le5("updatedBy")
    val updatedBy: Any,
    @le5("version")
    val version: Int
)
