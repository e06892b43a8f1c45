/*
 * Gson model pairing a response status with a raw string payload.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class EmiBreakdownResponse(
    @field:SerializedName("response") val response: ResponseStatus,
    @field:SerializedName("data") val data: String
)
