package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Both fields are nullable, so a payload missing either key still parses.
 */
data class BillInfoResponse4(
    @SerializedName("responseData")
    val responseData: ResponseData2?,
    @SerializedName("status")
    val status: Boolean?
)
