package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One entry of a FieldResponse: the form field under "requiredFields"; field stays null when
 * absent.
 */
data class FieldData(
    @field:SerializedName("requiredFields") var field: FieldItem? = null
)
