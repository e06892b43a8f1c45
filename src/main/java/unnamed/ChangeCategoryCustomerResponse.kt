package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The change-category-customer reply (a common response) as ChangeCategoryMapper reads it from
 * JSON: the server's status and message.
 */
data class ChangeCategoryCustomerResponse(
    @SerializedName("status") val status: Int,
    @SerializedName("message") val message: String,
)
