/*
 * Gson maps the JSON keys responseData and status onto this payload and flag.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class SkyAndWebSurferResponseData(
    @field:SerializedName("responseData")
    val responseData: CustomerDataResponse,
    @field:SerializedName("status")
    val status: Boolean,
)
