package unnamed

import com.google.gson.annotations.SerializedName as Json

/**
 * Both fields default to null, so either may be absent.
 */
data class ReceiptData(
    @field:Json("key")
    val key: String? = null,
    @field:Json("value")
    val value: String? = null
)
