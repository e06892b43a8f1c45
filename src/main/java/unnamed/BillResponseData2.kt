package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The demat/MeroShare renewal bill as the bill fetch returns it: the client's renewal details
 * under "responseData".
 */
data class BillResponseData2(
    @SerializedName("responseData") val responseData: BillFetchResponseData?,
    @SerializedName("status") val status: Boolean?
)
