/*
 * Gson model for a reply with a message and a numeric status, both nullable.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class Response(
  @SerializedName("message") val message: String?,
  @SerializedName("status") val status: Int?
)
