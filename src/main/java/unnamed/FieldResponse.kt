package unnamed

import com.google.gson.annotations.SerializedName as le5

/**
 * Wraps a list of FieldData; data stays null when absent.
 */
data class FieldResponse(
    @field:le5("data") var data: List<FieldData>? = null
)
