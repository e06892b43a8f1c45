/*
 * Holds a status code and message mapped by Gson from the "status" and "message" keys; both may be
 * null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ResponseStatus(
    @SerializedName("status")
    val status: Int?,
    @SerializedName("message")
    val message: String?,
)
