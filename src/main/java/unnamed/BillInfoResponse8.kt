package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The Palsnet bill fetch's data: the account under "responseData" (null when absent).
 * BillInfoResponse is another provider's shape.
 */
data class BillInfoResponse8(
    @SerializedName("responseData")
    val responseData: ResponseDataModel? = null
)
