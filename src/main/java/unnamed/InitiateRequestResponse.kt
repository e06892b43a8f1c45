/*
 * Gson-mapped reply carrying an encoded payload, error flag and message, each possibly absent.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class InitiateRequestResponse(
    @SerializedName("encodePayload")
    val encodePayload: String?,
    @SerializedName("error")
    val error: Boolean?,
    @SerializedName("message")
    val message: String?
)
