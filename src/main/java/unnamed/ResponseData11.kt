package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A life insurance bill (customer, product, premium, fees, loan and total amount). Gson skips
 * Kotlin constructor defaults here, so missing JSON fields become null, not "0"; the
 * defaults apply only when built in code.
 */
data class ResponseData11(
    @SerializedName("customerName") val customerName: String?,
    @SerializedName("productName") val productName: String?,
    @SerializedName("interestRate") val interestRate: String?,
    @SerializedName("address") val address: String?,
    @SerializedName("premium") val premium: String? = "0",
    @SerializedName("lateFee") val lateFee: String? = "0",
    @SerializedName("waiveAmount") val waiveAmount: String? = "0",
    @SerializedName("interest") val interest: String? = "0",
    @SerializedName("loanAmount") val loanAmount: String? = "0",
    @SerializedName("loanDate") val loanDate: String?,
    @SerializedName("principalAmount") val principalAmount: String?,
    @SerializedName("amount") val amount: String?,
)
