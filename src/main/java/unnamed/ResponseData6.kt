/*
 * Gson model of a key with its list of category values, both nullable.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ResponseData6(
    @SerializedName("key")
    val key: String?,
    @SerializedName("values")
    val values: List<CategoryValue>?
)
