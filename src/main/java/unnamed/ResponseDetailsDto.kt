/*
 * Gson-mapped status code and message pair from a JSON response.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ResponseDetailsDto(
    @SerializedName("status") val status: Int,
    @SerializedName("message") val message: String
)
