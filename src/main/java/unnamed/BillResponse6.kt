package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The Prabhu TV bill fetch reply as PrabhuTVPaymentFragment reads it: the provider's responseData
 * with its available and current packages and the customer details (PackageResponseData4).
 */
data class BillResponse6(
    @SerializedName("responseData")
    val responseData: PackageResponseData4? = null
)
