/*
 * Gson-mapped error payload whose fields are all nullable, so missing JSON keys become null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @SerializedName("errorCode") val errorCode: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("status") val status: Int?,
)
