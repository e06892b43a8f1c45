package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Each property is bound to the key named in its SerializedName annotation. Fields typed Any have
 * no declared shape, so callers must check the runtime type before use. The amounts, interestRate
 * and tenure are Int, so this model cannot hold fractional values.
 */
data class InstaLoanHistoryModel(
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("appliedRule")
    val appliedRule: String,
    @SerializedName("approvalRemarks")
    val approvalRemarks: Any,
    @SerializedName("approvalStatus")
    val approvalStatus: String,
    @SerializedName("approved")
    val approved: Boolean,
    @SerializedName("approvedAt")
    val approvedAt: Any,
    @SerializedName("approvedBy")
    val approvedBy: Any,
    @SerializedName("autoDisburse")
    val autoDisburse: Boolean,
    @SerializedName("confirmationCode")
    val confirmationCode: String,
    @SerializedName("confirmationToken")
    val confirmationToken: String,
    @SerializedName("confirmed")
    val confirmed: Boolean,
    @SerializedName("confirmedAt")
    val confirmedAt: Any,
    @SerializedName("createdAt")
    val createdAt: String,
    @SerializedName("createdBy")
    val createdBy: Any,
    @SerializedName("customerId")
    val customerId: String,
    @SerializedName("desiredAmount")
    val desiredAmount: Int,
    @SerializedName("eligibleAmount")
    val eligibleAmount: Int,
    @SerializedName("email")
    val email: String,
    @SerializedName("enabled")
    val enabled: Boolean,
    @SerializedName("fullName")
    val fullName: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("interestRate")
    val interestRate: Int,
    @SerializedName("loanRequestType")
    val loanRequestType: String,
    @SerializedName("pensionNumber")
    val pensionNumber: Any,
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @SerializedName("rejectionRemarks")
    val rejectionRemarks: Any,
    @SerializedName("repaymentType")
    val repaymentType: String,
    @SerializedName("ruleRemarks")
    val ruleRemarks: Any,
    @SerializedName("tenure")
    val tenure: Int,
    @SerializedName("tokenExpiryDate")
    val tokenExpiryDate: String,
    @SerializedName("updatedAt")
    val updatedAt: String,
    @SerializedName("updatedBy")
    val updatedBy: Any,
    @SerializedName("version")
    val version: Int
)
