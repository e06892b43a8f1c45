/*
 * Holds one key and value pair that Gson fills from JSON fields of the same names.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ReceiptData(
    @field:SerializedName("key")
    val key: String? = null,
    @field:SerializedName("value")
    val value: String? = null
)
