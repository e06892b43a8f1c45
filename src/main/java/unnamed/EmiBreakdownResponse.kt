package unnamed

import com.google.gson.annotations.SerializedName as le5

/**
 * Both fields are non-null: the breakdown response and a data string.
 */
data class EmiBreakdownResponse(
    @field:le5("response") val response: ResponseStatus,
    @field:le5("data") val data: String
)
