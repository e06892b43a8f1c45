/*
 * Gson model for a response whose "data" entry lists field definitions.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class FieldResponse(
    @field:SerializedName("data") var data: List<FieldData>? = null
)
