package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One validation of a form field, as in the "error" lists: key names the rule (such as
 * "nonEmpty") and text is the message shown when it fails.
 */
data class FieldValidation(
    @SerializedName("key")
    val key: String?,
    @SerializedName("text")
    val text: String?
)
