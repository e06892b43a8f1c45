package unnamed

import com.google.gson.annotations.SerializedName as le5

/**
 * One entry of a FieldResponse: the form field under "requiredFields"; field stays null when
 * absent.
 */
data class FieldData(
    @field:le5("requiredFields") var field: FieldItem? = null
)
