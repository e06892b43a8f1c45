package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a default, so any of them may be absent from the response.
 */
data class Meta(
    @SerializedName("pagination") val pagination: Pagination? = null,
    @SerializedName("response") val response: Response? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Int? = null
)
