package unnamed

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Both fields default to null, so the model can be built with no arguments.
 */
data class DewModel(
    @JsonName("amount") val amount: String? = null,
    @JsonName("message") val message: String? = null
)
