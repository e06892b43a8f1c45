package unnamed

import com.google.gson.annotations.SerializedName as JsonField

/**
 * Response body holding the customer data and a status flag, read from the JSON keys named in the
 * annotations.
 */
data class SkyAndWebSurferResponseData(
    @field:JsonField("responseData")
    val responseData: CustomerDataResponse,
    @field:JsonField("status")
    val status: Boolean,
)
