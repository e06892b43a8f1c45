package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The Sky/Mero TV bill as the bill fetch returns it: the customer's details under "responseData"
 * (BillPaymentState2.billData).
 */
data class PackageData(
    @SerializedName("responseData") val responseData: BillResponseData? = null
)
