package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The "responseData" of a Sky/Mero TV bill: the customer's name and set-top boxes.
 */
data class BillResponseData(
    @SerializedName("customerName") val customerName: String? = null,
    @SerializedName("tv") val tv: List<TvInfo>? = null
)
