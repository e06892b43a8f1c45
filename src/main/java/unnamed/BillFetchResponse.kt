package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A fetched loan (EMI) bill: the request id the payment is made against and the bill's
 * properties. Every field is nullable because Gson leaves a missing JSON key as null.
 */
data class BillFetchResponse(
    @SerializedName("requestId") val requestId: String? = null,
    @SerializedName("properties") val properties: BillProperties? = null,
)
