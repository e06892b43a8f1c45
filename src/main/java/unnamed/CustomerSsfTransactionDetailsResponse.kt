/*
 * Holds the details of one customer SSF transaction as Gson reads them from JSON, with each
 * property bound to the key in its SerializedName annotation.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String, including amount and the schedule dates, so a missing key
 * stays null and nothing is parsed here. Callers must handle null and convert values themselves.
 * The reamrks key maps only under that exact spelling.
 */
data class CustomerSsfTransactionDetailsResponse(
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("code")
    val code: String?,
    @SerializedName("contributorName")
    val contributorName: String?,
    @SerializedName("fromAccountName")
    val fromAccountName: String?,
    @SerializedName("fromAccountNumber")
    val fromAccountNumber: String?,
    @SerializedName("fromBankCode")
    val fromBankCode: String?,
    @SerializedName("fromBranchCode")
    val fromBranchCode: String?,
    @SerializedName("linkId")
    val linkId: String?,
    @SerializedName("passportNo")
    val passportNo: String?,
    @SerializedName("pssid")
    val pssid: String?,
    @SerializedName("reamrks")
    val reamrks: String?,
    @SerializedName("scheduleFrequency")
    val scheduleFrequency: String?,
    @SerializedName("scheduleScheme")
    val scheduleScheme: String?,
    @SerializedName("scheduleStartDate")
    val scheduleStartDate: String?,
    @SerializedName("allowedMonths")
    val allowedMonths: String?,
    @SerializedName("transactionId")
    val transactionId: String?,
    @SerializedName("nextScheduleDate")
    val nextScheduleDate: String?,
)
